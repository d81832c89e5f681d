/*
 * Builds the UIX node tree for the repository connection page: a header with instruction text, a
 * container holding a repository-type choice, one field per connect property of the stored
 * repository type, and a right-aligned connect button. Values come from the ReposDataObject bean
 * and the repository manager. The choice fires a partial action aimed at the container by its ID,
 * but the property fields are built from the stored ReposType value, not from the choice itself.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FileUploadBean;
import oracle.cabo.ui.beans.layout.ContentContainerBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.html.HTMLWebBean;

public class ConnectProps
{
  /**
   * Returns the header bean as the root node; any exception from message lookup, bean retrieval or
   * the repository manager propagates to the caller.
   */
  public static UINode getNode( RenderingContext context,    // the RenderingContext
                                String ns,
                                String name)
    throws Exception
  {
 	Locale locale = RuleUtils.getLocale(context);						// get Locale object
  	BajaContext bc = BajaRenderingContext.getBajaContext(context);
   	// Fetched by bean name with an empty namespace; supplies the selected type index, the current
   	// type, the colocation flag and previously held property values.
   	ReposDataObject rdo = (ReposDataObject) ReposEH.getBean(context, "", "ReposDataObject");

    // Texts
    String UI_CONNECT_TEXT = RuleUtils.formMsgWithLocale("UIConnectText", locale);

    // Header bean
    HeaderBean hb = new HeaderBean(UI_CONNECT_TEXT);

    // Instruction titles
    StyledTextBean st = new StyledTextBean();
    st.setStyleClass("OraInstructionText");
    String dictInst = RuleUtils.formMsgWithLocale("UIDictionaryInstText", locale);
    st.setText(dictInst);
    hb.addIndexedChild(st);

    HTMLWebBean p = new HTMLWebBean("p");
    hb.addIndexedChild(p);

    // Content Container
    ContentContainerBean cc = new ContentContainerBean();
    cc.setWidth("90%");
    // This ID must match the partial target string given to the choice's FirePartialAction below,
    // since that action refers to the container only by this name.
    cc.setID("topContainer");

    String reposTypeText = RuleUtils.formMsgWithLocale("UIReposTypeText", locale);		// get Repository Type Text
    
    LabeledFieldLayoutBean lfLayout = new LabeledFieldLayoutBean();
    lfLayout.setColumns(1);

    StyledTextBean reposTypeTextBean = new StyledTextBean(reposTypeText);
    // Ties the label to the choice through the shared ID reposType.
    reposTypeTextBean.setLabeledNodeID("reposType");
    reposTypeTextBean.setText(reposTypeText);
    
    ChoiceBean cb = new ChoiceBean();			// create ChoiceBean
    // Each display name is later passed as both the option text and the option value.
    String [] reposTypes = (BeanEH.getReposManager(bc)).getReposTypeDisplayNames(locale);
    cb.setName("ReposType");
    cb.setID("reposType");
	// Read as a string index into reposTypes, not as a type name.
	String reposTypeSelected = (String) rdo.selectValue(bc, "ReposType_Selected");
    for (int i = 0; i < reposTypes.length; i++)
    {
       cb.addOption(reposTypes[i], reposTypes[i]);
    }
    // If converting the stored index throws, the catch selects the first option instead.
    try 
    {
    	int index = RuleUtils.convertStringToInt(reposTypeSelected);
    	cb.setSelectedIndex(index);
    }
    catch (Exception e)
    {
    	cb.setSelectedIndex(0);
    }
    FirePartialAction fa = new FirePartialAction("updateReposType", true, new String [] {"topContainer"});
    cb.setPrimaryClientAction(fa);
    lfLayout.addIndexedChild(reposTypeTextBean);
    lfLayout.addIndexedChild(cb);
    
    // Get the current reposType
    String reposType = (String) rdo.selectValue(bc, "ReposType");
    // If this value is empty, it means that we are still at the ChoiceBean.  If it's not empty,
    // then we have a repository to get connect properties for
    if (! (reposType == null || reposType.equals("")))
    {
    	// Each key yields fields in the labeled layout, in the order the manager returns the keys.
    	String [] propKeys = BeanEH.getReposManager(bc).getConnectPropertyKeys(reposType);
    	String colocation = (String) rdo.selectValue(bc, "Colocation");
        for (int i=0;i < propKeys.length; i++)
        {
        	// Only the jar path key with colocation equal to "true" takes the upload branch; with
        	// colocation "false", for example, the jar path key gets a text input labeled with the
        	// file-location message.
        	if (!(propKeys[i].equals("oracle.rules.sdk.store.jar.path") && colocation.equals("true")))
        	{
	        	MessageTextInputBean mti = new MessageTextInputBean();
	        	String displayName = BeanEH.getReposManager(bc).getPropertyDisplayName(reposType, propKeys[i], locale);
	        	// Stupid hardcode for file location
	        	if (propKeys[i].equals("oracle.rules.sdk.store.jar.path"))
	        	{
	        		displayName = RuleUtils.formMsgWithLocale("UIFileLocationText", locale);
	        	}
	        	mti.setPrompt(displayName);
	        	mti.setName(propKeys[i]);
	        	// The WebDAV URL is required
	        	if (propKeys[i].equals("oracle.rules.sdk.store.webdav.url"))
	        	{
	        		mti.setRequired("uiOnly");
	        		
	        	}
	        	// Prefills the field from the data object under the property key itself, so a
	        	// value already held there shows in the input.
	        	String value = (String) rdo.getObject(propKeys[i]);
	        	mti.setText(value);
	        	lfLayout.addIndexedChild(mti);
        	}
        	else 
			{
	    		// The prompt is linked to the upload field through fileLocationID and marked
	    		// required in the UI only; the upload submits under the name FileLocation, not
	    		// under the property key.
	    		MessagePromptBean mp = new MessagePromptBean();
          		String displayName = RuleUtils.formMsgWithLocale("UIFileLocationText", locale);
	    		mp.setPrompt(displayName);
	    		mp.setLabeledNodeID("fileLocationID");
	    		mp.setRequired("uiOnly");
	    		FileUploadBean fu = new FileUploadBean();
	    		fu.setID("fileLocationID");
	    		fu.setName("FileLocation");
	    		fu.setColumns(20);
	    		lfLayout.addIndexedChild(mp);
	    		lfLayout.addIndexedChild(fu);

			}
        }
    }
    cc.addIndexedChild(lfLayout);

    // Button to connect
    RowLayoutBean rlb = new RowLayoutBean();
    rlb.setHAlign("right");
    
    // Connect button
    ButtonBean button = new ButtonBean();			// create Connect Button
	button.setText(UI_CONNECT_TEXT);				// set text of button
	// The button navigates to a javascript: URL calling mySubmit with the form name rform and the
	// event connectWithDynProps.
	String destination = "javascript:mySubmit('rform', 'connectWithDynProps');";
	button.setDestination(destination);
	rlb.addIndexedChild(button);
   
    cc.addIndexedChild(rlb);
    // Added after the instruction text and paragraph, so the container renders below them.
    hb.addIndexedChild(cc);
    return hb;
  }
}
