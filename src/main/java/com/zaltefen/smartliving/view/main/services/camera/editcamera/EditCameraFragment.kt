/*
 * Adds or edits one camera entry in a list stored under the Hawk key "cameraDataList". An index of
 * -1 adds a new camera; any other index edits that position and prefills the fields from it. The
 * button checks that all four fields are non-empty. If they are, it writes a rebuilt list back
 * under the same key and finishes the host activity; if not, it shows a dialog whose message comes
 * from getErrorString.
 */
package com.zaltefen.smartliving.view.main.services.camera.editcamera

import android.os.Bundle
import android.widget.TextView

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.camera.CameraData
import com.zaltefen.smartliving.databinding.FragmentEditCameraBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import com.orhanobut.hawk.Hawk

class EditCameraFragment : BindingFragment<FragmentEditCameraBinding>() {

    companion object {
        /**
         * The index is stored in the arguments so it survives fragment recreation; pass -1 to add
         * a camera.
         */
        fun newInstance(index: Int): EditCameraFragment {
            val fragment = EditCameraFragment()
            val args = Bundle()
            args.putInt("cameraIndex", index)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This is the position being edited, or -1 in add mode; onActivityCreated sets it from the
     * arguments.
     */
    private var index = -1
    /**
     * The list is read when the fragment object is constructed, and it is empty if nothing is
     * stored yet.
     */
    private val dataList: MutableList<CameraData> = Hawk.get("cameraDataList", mutableListOf())

    override fun getLayoutResId(): Int {
        return R.layout.fragment_edit_camera
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        index = arguments?.getInt("cameraIndex") ?: -1

        if (index == -1) {
            binding.toolbar.title = resources.getString(R.string.edit_camera_title_add)
            binding.button.text = resources.getString(R.string.edit_camera_add)
        } else {
            binding.toolbar.title = resources.getString(R.string.edit_camera_title_edit)
            binding.button.text = resources.getString(R.string.edit_camera_save)
            // Edit mode needs index to be a valid position in dataList, or this lookup throws
            // IndexOutOfBoundsException.
            binding.username.setText(dataList[index].username, TextView.BufferType.EDITABLE)
            binding.password.setText(dataList[index].password, TextView.BufferType.EDITABLE)
            binding.cameraName.setText(dataList[index].cameraName, TextView.BufferType.EDITABLE)
            binding.url.setText(dataList[index].url, TextView.BufferType.EDITABLE)
            // 129 = text | textPassword: mask the stored credentials
            binding.username.inputType = 129
            binding.password.inputType = 129
        }

        binding.button.setOnClickListener {
            editCameraList()
        }
    }

    private fun editCameraList() {
        // This counts the empty fields; the count decides whether to save and also shapes the
        // error wording.
        var errorCount = 0

        if (binding.username.text.toString().isEmpty()) {
            errorCount ++
        }

        if (binding.password.text.toString().isEmpty()) {
            errorCount ++
        }

        if (binding.cameraName.text.toString().isEmpty()) {
            errorCount ++
        }

        if (binding.url.text.toString().isEmpty()) {
            errorCount ++
        }

        if (errorCount == 0) {
            val resultList = mutableListOf<CameraData>()
            // The loop copies the list and swaps in a new entry at the edited position. With index
            // -1 no position matches, so the copy is unchanged. Only the URL is trimmed.
            for ((i, oldCameraData) in dataList.withIndex()) {
                if (i == index) {
                    resultList.add(CameraData(
                            binding.cameraName.text.toString(),
                            binding.url.text.toString().trim(),
                            binding.username.text.toString(),
                            binding.password.text.toString()))
                } else {
                    resultList.add(oldCameraData)
                }
            }

            // In add mode the new camera is appended after all existing entries.
            if (index == -1) {
                resultList.add(CameraData(
                        binding.cameraName.text.toString(),
                        binding.url.text.toString().trim(),
                        binding.username.text.toString(),
                        binding.password.text.toString()))
            }

            // This overwrites the whole stored list, so anything written to this key after
            // dataList was loaded is lost.
            Hawk.put("cameraDataList", resultList)

            activity?.finish()
        } else {
            // The dialog's only button dismisses it and leaves the inputs as they are for the user
            // to correct.
            showNaturalDialog(NaturalButtonDialog.CustomDialogMessage(getErrorString(errorCount), resources.getString(R.string.ok)), NaturalButtonDialog.OnNaturalButtonClickListener {
                it.dismiss()
            })
        }
    }

    /**
     * This builds the message for 1 to 4 empty fields, since it is only reached when errorCount is
     * nonzero.
     */
    private fun getErrorString(errorCount: Int): String {
        return if (errorCount != 1) {
            var errorNo = 0
            var ending = resources.getString(R.string.edit_camera_error_input) + " "
            // Fields are listed as camera name, URL, username, then password. errorNo counts the
            // fields already written, so the last one gets "\nand" instead of a trailing comma.
            // For example, with name and password empty (count 2), the result is "Camera Name, "
            // then "\nand password".
            ending += if (binding.cameraName.text.toString().isEmpty()) {
                errorNo ++
                "Camera Name, "
            } else {
                ""
            }
            ending += if (binding.url.text.toString().isEmpty()) {
                errorNo ++
                if (errorNo == errorCount) {
                    "\nand URL Link"
                } else {
                    "URL Link, "
                }
            } else {
                ""
            }
            ending += if (binding.username.text.toString().isEmpty()) {
                errorNo ++
                if (errorNo == errorCount) {
                    "\nand username"
                } else {
                    "username, "
                }
            } else {
                ""
            }
            ending += if (binding.password.text.toString().isEmpty()) {
                // Password comes last, so errorNo is not incremented here, and errorNo + 1 tests
                // whether it is the final missing field.
                if (errorNo + 1 == errorCount) {
                    "\nand password"
                } else {
                    "password, "
                }
            } else {
                ""
            }

            "$ending ${resources.getString(R.string.edit_camera_error_input_ending)}"
        } else {
            // Exactly one field is empty in this branch, so the chain falls through to URL when
            // the other three are filled.
            var ending: String = ""
            ending = if (binding.cameraName.text.toString().isEmpty()) {
                "\ncamera name "
            } else if (binding.password.text.toString().isEmpty()) {
                "\npassword "
            } else {
                if (binding.username.text.toString().isEmpty()) {
                    "\nusername "
                } else {
                    "\nURL Link "
                }
            }

            "${resources.getString(R.string.edit_camera_error_input)}$ending${resources.getString(R.string.edit_camera_error_input_ending)}"
        }
    }
}
