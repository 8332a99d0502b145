package com.solviNex.makeitsimplefirstapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.ktx.storage

/**
 * Shows five grids of past-paper MCQ answer buttons, one each for CSEC IT, CAPE IT Units 1 and 2,
 * and CAPE CS Units 1 and 2, plus five banner ads and five crash course images. Tapping an answer
 * can open a card through createLargeCardView.
 */
class ExclusiveContentFragment : Fragment() {

    lateinit var storage: FirebaseStorage

    /**
     * Nothing is set up here beyond the base class; all setup happens in onCreateView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_exclusive_content, container, false)

        // The storage instance is set only once the view is built. Reading this lateinit property
        // earlier throws UninitializedPropertyAccessException.
        storage = Firebase.storage
        // on below line we are creating a variable for recycler view and setting grid layout manager and passing our list to the constructor.
        var mcqItems = ArrayList<McqButtonItem>()
        // The first value is the button label from string resources. The second is the image file
        // name, which must match exactly, spaces and ".jpg" included. Items appear in the grid in
        // the order they are added.
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2010), "2010 MCQ Answers.jpg"))
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2011), "2011 MCQ Answers.jpg"))
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2012), "2012 MCQ Answers.jpg"))
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2013), "2013 MCQ Answers.jpg"))
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2014), "2014 MCQ Answers.jpg"))
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2015), "2015 MCQ Answers.jpg"))
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2016), "2016 MCQ Answers.jpg"))
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2017), "2017 MCQ Answers.jpg"))
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2018), "2018 MCQ Answers.jpg"))
        mcqItems.add(McqButtonItem(resources.getString(R.string.mcq2019), "2019 MCQ Answers.jpg"))
        var mcqRV: RecyclerView = view.findViewById(R.id.csec_it_mcq_recycler_view)

        // on below line we are initializing our adapter class and passing our array list to it.
        var mcqAdapter = McqButtonAdapter(mcqItems, this)

         // on below line we are creating a new grid layout manager.
        var gridLayoutManager = GridLayoutManager(view.context, 2)

        // at last we are setting layout manager and adapter to our recycler view.
        mcqRV.setHasFixedSize(true)
        // Two columns per grid, so the ten items above fill five rows.
        mcqRV.layoutManager = gridLayoutManager
        mcqRV.adapter = mcqAdapter

        //Instantiate and Load Cape IT Unit 1 McqRV
        // on below line we are creating a variable for recycler view and setting grid layout manager and passing our list to the constructor.
        var mcqItems1 = ArrayList<McqButtonItem>()
        // This unit's list covers 2015 to 2019 only.
        mcqItems1.add(McqButtonItem(resources.getString(R.string.mcq2015), "2015 U1 CAPE IT MCQ.jpg"))
        mcqItems1.add(McqButtonItem(resources.getString(R.string.mcq2016), "2016 U1 CAPE IT MCQ.jpg"))
        mcqItems1.add(McqButtonItem(resources.getString(R.string.mcq2017), "2017 U1 CAPE IT MCQ.jpg"))
        mcqItems1.add(McqButtonItem(resources.getString(R.string.mcq2018), "2018 U1 CAPE IT MCQ.jpg"))
        mcqItems1.add(McqButtonItem(resources.getString(R.string.mcq2019), "2019 U1 CAPE IT MCQ.jpg"))
        var mcqRV1: RecyclerView = view.findViewById(R.id.cape_u1_it_mcq_recycler_view)

        // on below line we are initializing our adapter class and passing our array list to it.
        var mcqAdapter1 = McqButtonAdapter(mcqItems1, this)

        // on below line we are creating a new grid layout manager.
        var gridLayoutManager1 = GridLayoutManager(view.context, 2)

        // at last we are setting layout manager and adapter to our recycler view.
        mcqRV1.setHasFixedSize(true)
        mcqRV1.layoutManager = gridLayoutManager1
        mcqRV1.adapter = mcqAdapter1

        //Instantiate and Load Cape IT Unit 2 McqRV
        // on below line we are creating a variable for recycler view and setting grid layout manager and passing our list to the constructor.
        var mcqItems2 = ArrayList<McqButtonItem>()
        mcqItems2.add(McqButtonItem(resources.getString(R.string.mcq2010), "2010 U2 CAPE IT MCQ.jpg"))
        mcqItems2.add(McqButtonItem(resources.getString(R.string.mcq2011), "2011 U2 CAPE IT MCQ.jpg"))
        mcqItems2.add(McqButtonItem(resources.getString(R.string.mcq2012), "2012 U2 CAPE IT MCQ.jpg"))
        // There is no 2013 entry in this list, so 2014 directly follows 2012.
        mcqItems2.add(McqButtonItem(resources.getString(R.string.mcq2014), "2014 U2 CAPE IT MCQ.jpg"))
        mcqItems2.add(McqButtonItem(resources.getString(R.string.mcq2015), "2015 U2 CAPE IT MCQ.jpg"))
        mcqItems2.add(McqButtonItem(resources.getString(R.string.mcq2016), "2016 U2 CAPE IT MCQ.jpg"))
        mcqItems2.add(McqButtonItem(resources.getString(R.string.mcq2017), "2017 U2 CAPE IT MCQ.jpg"))
        mcqItems2.add(McqButtonItem(resources.getString(R.string.mcq2018), "2018 U2 CAPE IT MCQ.jpg"))
        mcqItems2.add(McqButtonItem(resources.getString(R.string.mcq2019), "2019 U2 CAPE IT MCQ.jpg"))
        var mcqRV2: RecyclerView = view.findViewById(R.id.cape_u2_it_mcq_recycler_view)

        // on below line we are initializing our adapter class and passing our array list to it.
        var mcqAdapter2 = McqButtonAdapter(mcqItems2, this)

        // on below line we are creating a new grid layout manager.
        var gridLayoutManager2 = GridLayoutManager(view.context, 2)

        // at last we are setting layout manager and adapter to our recycler view.
        mcqRV2.setHasFixedSize(true)
        mcqRV2.layoutManager = gridLayoutManager2
        mcqRV2.adapter = mcqAdapter2

        //Instantiate and Load Cape CS Unit 1 McqRV
        // on below line we are creating a variable for recycler view and setting grid layout manager and passing our list to the constructor.
        var mcqItems3 = ArrayList<McqButtonItem>()
        mcqItems3.add(McqButtonItem(resources.getString(R.string.mcq2010), "2010 U1 CAPE CS MCQ.jpg"))
        mcqItems3.add(McqButtonItem(resources.getString(R.string.mcq2011), "2011 U1 CAPE CS MCQ.jpg"))
        mcqItems3.add(McqButtonItem(resources.getString(R.string.mcq2012), "2012 U1 CAPE CS MCQ.jpg"))
        mcqItems3.add(McqButtonItem(resources.getString(R.string.mcq2013), "2013 U1 CAPE CS MCQ.jpg"))
        mcqItems3.add(McqButtonItem(resources.getString(R.string.mcq2014), "2014 U1 CAPE CS MCQ.jpg"))
        mcqItems3.add(McqButtonItem(resources.getString(R.string.mcq2015), "2015 U1 CAPE CS MCQ.jpg"))
        mcqItems3.add(McqButtonItem(resources.getString(R.string.mcq2016), "2016 U1 CAPE CS MCQ.jpg"))
        mcqItems3.add(McqButtonItem(resources.getString(R.string.mcq2017), "2017 U1 CAPE CS MCQ.jpg"))
        mcqItems3.add(McqButtonItem(resources.getString(R.string.mcq2018), "2018 U1 CAPE CS MCQ.jpg"))

        var mcqRV3: RecyclerView = view.findViewById(R.id.cape_u1_cs_mcq_recycler_view)

        // on below line we are initializing our adapter class and passing our array list to it.
        var mcqAdapter3 = McqButtonAdapter(mcqItems3, this)

        // on below line we are creating a new grid layout manager.
        var gridLayoutManager3 = GridLayoutManager(view.context, 2)

        // at last we are setting layout manager and adapter to our recycler view.
        mcqRV3.setHasFixedSize(true)
        mcqRV3.layoutManager = gridLayoutManager3
        mcqRV3.adapter = mcqAdapter3


        //Instantiate and Load Cape CS Unit 2 McqRV
        // on below line we are creating a variable for recycler view and setting grid layout manager and passing our list to the constructor.
        var mcqItems4 = ArrayList<McqButtonItem>()
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2010), "2010 U2 CAPE CS MCQ.jpg"))
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2011), "2011 U2 CAPE CS MCQ.jpg"))
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2012), "2012 U2 CAPE CS MCQ.jpg"))
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2013), "2013 U2 CAPE CS MCQ.jpg"))
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2014), "2014 U2 CAPE CS MCQ.jpg"))
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2015), "2015 U2 CAPE CS MCQ.jpg"))
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2016), "2016 U2 CAPE CS MCQ.jpg"))
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2017), "2017 U2 CAPE CS MCQ.jpg"))
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2018), "2018 U2 CAPE CS MCQ.jpg"))
        mcqItems4.add(McqButtonItem(resources.getString(R.string.mcq2019), "2019 U2 CAPE CS MCQ.jpg"))
        // The label here is fixed text rather than a string resource.
        mcqItems4.add(McqButtonItem("2020", "2020 U2 CAPE CS MCQ.jpg"))
        var mcqRV4: RecyclerView = view.findViewById(R.id.cape_u2_cs_mcq_recycler_view)

        // on below line we are initializing our adapter class and passing our array list to it.
        var mcqAdapter4 = McqButtonAdapter(mcqItems4, this)

        // on below line we are creating a new grid layout manager.
        var gridLayoutManager4 = GridLayoutManager(view.context, 2)

        // at last we are setting layout manager and adapter to our recycler view.
        mcqRV4.setHasFixedSize(true)
        mcqRV4.layoutManager = gridLayoutManager4
        mcqRV4.adapter= mcqAdapter4

        // Mobile Ads is initialised before any banner loads. The completion callback is empty, so
        // nothing waits on it.
        MobileAds.initialize(activity) {}
        // The view type is non-null, so the layout must contain adView1 to adView5 or this call
        // fails.
        val adView = view.findViewById<AdView>(R.id.adView1)
        val adView2 = view.findViewById<AdView>(R.id.adView2)
        val adView3 = view.findViewById<AdView>(R.id.adView3)
        val adView4 = view.findViewById<AdView>(R.id.adView4)
        val adView5 = view.findViewById<AdView>(R.id.adView5)
        // Each banner loads from its own request.
        adView.loadAd(AdRequest.Builder().build())
        adView2.loadAd(AdRequest.Builder().build())
        adView3.loadAd(AdRequest.Builder().build())
        adView4.loadAd(AdRequest.Builder().build())
        adView5.loadAd(AdRequest.Builder().build())

        // All five crash course images do the same thing: they open the web view through the host
        // activity.
        var crashCourseAd: ImageView = view.findViewById(R.id.crashCourseAd)
        // The cast requires this fragment to be hosted by MainActivity. It throws if the host is
        // another activity or the fragment is detached.
        crashCourseAd.setOnClickListener {
            (activity as MainActivity).showWebView()
        }
        var crashCourseAd1: ImageView = view.findViewById(R.id.crashCourseAd1)
        crashCourseAd1.setOnClickListener {
            (activity as MainActivity).showWebView()
        }
        var crashCourseAd2: ImageView = view.findViewById(R.id.crashCourseAd2)
        crashCourseAd2.setOnClickListener {
            (activity as MainActivity).showWebView()
        }
        var crashCourseAd3: ImageView = view.findViewById(R.id.crashCourseAd3)
        crashCourseAd3.setOnClickListener {
            (activity as MainActivity).showWebView()
        }
        var crashCourseAd4: ImageView = view.findViewById(R.id.crashCourseAd4)
        crashCourseAd4.setOnClickListener {
            (activity as MainActivity).showWebView()
        }
        return view
    }


    /**
     * Opens one answer card inside this fragment's own container. The card gets the image name
     * under the key "imgName", so a rename here must match wherever McqCardItem reads it.
     */
    fun createLargeCardView(imgName: String) {
        val mcqCardItem = McqCardItem()
        var extras = Bundle()
        extras.putString("imgName", imgName)
        mcqCardItem.setArguments(extras)

        //Use fragment manager to handle transaction
        val fragmentManager = childFragmentManager
        // The child fragment manager keeps the card and its back stack tied to this fragment, so
        // they go away when this fragment is removed.
        val fragmentTransaction = fragmentManager.beginTransaction()

        //show the card in the container, replacing what is there
        fragmentTransaction.replace(R.id.mcq_fragment_container_view, mcqCardItem)

        // Reordering lets the fragment manager merge and reorder operations within the transaction
        // when it runs them.
        fragmentTransaction.setReorderingAllowed(true)
        // Pressing back pops the card and brings back whatever the container showed before. The
        // name is only a label for the entry.
        fragmentTransaction.addToBackStack("MCQ Card Template")

        //commit the transaction
        fragmentTransaction.commit()
    }


}
