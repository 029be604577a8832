/*
 * Shows one tutorial page, picked by the position that newInstance stores in the arguments.
 * onCreateView reads that position and inflates the layout. onActivityCreated runs later and uses
 * the saved position to set the background image and wire the exit button. Pages 0 to 5 each get
 * their own image, and only page 5 shows the button.
 */
package com.zaltefen.smartliving.view.tutorial

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.FragmentTutorialBinding
import com.zaltefen.smartliving.view.base.BaseFragment

class TutorialFragment : BaseFragment() {

    companion object {
        /**
         * Stores the page index under "position", the same key that onCreateView reads back.
         */
        fun newInstance(position: Int): TutorialFragment {
            val bundle = Bundle()
            bundle.putInt("position", position)
            val fragment = TutorialFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var binding: FragmentTutorialBinding
    var position: Int? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // putInt stores a boxed Integer, which is Serializable, so getSerializable returns it and
        // the cast unboxes it.
        position = arguments?.getSerializable("position") as Int
        Log.e("position",""+position)
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_tutorial,container,false)
        binding.viewController = this
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initialView(position)
        // Finishing the host activity ends the tutorial; initialView makes this button visible
        // only on the last page.
        binding.btnGoOut.setOnClickListener { (context as Activity).finish() }
    }

    private fun initialView(position: Int?) {
        // A null position, or one outside 0 to 5, matches no branch and keeps the layout's own
        // background and button visibility.
        when (position) {
            0 -> {
                binding.btnGoOut.visibility = View.GONE
                binding.frameLayoutId.setBackgroundResource(R.drawable.tutorial_1)
            }
            1 -> {
                binding.btnGoOut.visibility = View.GONE
                binding.frameLayoutId.setBackgroundResource(R.drawable.tutorial_2)
            }
            2 -> {
                binding.btnGoOut.visibility = View.GONE
                binding.frameLayoutId.setBackgroundResource(R.drawable.tutorial_3)
            }
            3 -> {
                binding.btnGoOut.visibility = View.GONE
                binding.frameLayoutId.setBackgroundResource(R.drawable.tutorial_4)
            }
            4 -> {
                binding.btnGoOut.visibility = View.GONE
                binding.frameLayoutId.setBackgroundResource(R.drawable.tutorial_5)
            }
            5 -> {
                binding.btnGoOut.visibility = View.VISIBLE
                binding.frameLayoutId.setBackgroundResource(R.drawable.tutorial_6)
            }
        }
    }

}
