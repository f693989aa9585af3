/*
 * Carries the outcome of a batch add: the error code and message inherited from BaseResponse, plus
 * the ImageBOR list held in taskDoneImgs.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import com.baidu.adrc.ipc.api_interface.server.dto.imagebo.ImageBOR;

import java.util.List;

public class AddBatchImgTaskResponse extends BaseResponse
{
    private List<ImageBOR> taskDoneImgs;
    
    public AddBatchImgTaskResponse(String error_code, String errorMsg, List<ImageBOR> taskDoneImgs)
    {
        super();
        this.setError_code(error_code);
        this.setErrorMsg(errorMsg);
        this.setTaskDoneImgs(taskDoneImgs);
    }

    public AddBatchImgTaskResponse()
    {

    }
    
    /**
     * Leaves taskDoneImgs null, so code reading the list from a response built this way must
     * handle null.
     */
    public AddBatchImgTaskResponse(String error_code, String errorMsg)
    {
        this.setError_code(error_code);
        this.setErrorMsg(errorMsg);
    }

    public List<ImageBOR> getTaskDoneImgs()
    {
        return taskDoneImgs;
    }

    public void setTaskDoneImgs(List<ImageBOR> taskDoneImgs)
    {
        this.taskDoneImgs = taskDoneImgs;
    }

    @Override
    public String toString()
    {
        // Reads the inherited fields through their getters rather than directly.
        StringBuilder builder = new StringBuilder();
        builder.append("AddBatchImgTaskResponse [taskDoneImgs=");
        builder.append(taskDoneImgs);
        builder.append(", error_code=");
        builder.append(getError_code());
        builder.append(", errorMsg=");
        builder.append(getErrorMsg());
        builder.append("]");
        return builder.toString();
    }
}
