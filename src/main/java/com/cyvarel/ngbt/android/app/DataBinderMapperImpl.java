/*
 * Looks up the binding class to create for an inflated root view from its data-binding layout id,
 * and checks that the view's tag belongs to that layout before creating it. A static initializer
 * fills two tables once, when the class loads: layout id to tag and constructor, and tag back to
 * layout id. Both are filled through add, so they stay in step. getLayoutId reads the reverse
 * table, and convertBrIdToString names the variable ids from BR.
 */
package com.cyvarel.ngbt.android.app;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.databinding.FragmentAppointmentSchedulerBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentConversationBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentNewQuestionBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentOnboardingTwoTilesPageBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemMediaLibraryPdfBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemMediaLibraryVideoBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemServerBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemTileWithCounterBindingImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each data-binding layout to its binding class. A layout's root carries the tag
 * "layout/&lt;name&gt;_0"; a view inflated from another layout is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Matches the (component, root view) constructors of the generated binding classes, so each can
   * be registered by constructor reference.
   */
  private interface Factory {
    ViewDataBinding create(DataBindingComponent component, View root);
  }

  private static final class Entry {
    final String tag;
    final Factory factory;

    Entry(String tag, Factory factory) {
      this.tag = tag;
      this.factory = factory;
    }
  }

  private static final SparseArray<Entry> LAYOUTS = new SparseArray<>();

  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

  static {
    add(R.layout.fragment_appointment_scheduler, "layout/fragment_appointment_scheduler_0", FragmentAppointmentSchedulerBindingImpl::new);
    add(R.layout.fragment_conversation, "layout/fragment_conversation_0", FragmentConversationBindingImpl::new);
    add(R.layout.fragment_new_question, "layout/fragment_new_question_0", FragmentNewQuestionBindingImpl::new);
    add(R.layout.fragment_onboarding_two_tiles_page, "layout/fragment_onboarding_two_tiles_page_0", FragmentOnboardingTwoTilesPageBindingImpl::new);
    add(R.layout.item_media_library_pdf, "layout/item_media_library_pdf_0", ItemMediaLibraryPdfBindingImpl::new);
    add(R.layout.item_media_library_video, "layout/item_media_library_video_0", ItemMediaLibraryVideoBindingImpl::new);
    add(R.layout.item_server, "layout/item_server_0", ItemServerBindingImpl::new);
    add(R.layout.item_tile_with_counter, "layout/item_tile_with_counter_0", ItemTileWithCounterBindingImpl::new);
  }

  /**
   * Registers a layout in both tables; a second call with the same id or tag would replace the
   * earlier entry.
   */
  private static void add(int layoutId, String tag, Factory factory) {
    LAYOUTS.put(layoutId, new Entry(tag, factory));
    LAYOUT_IDS.put(tag, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that isn't registered here, such as a layout without data binding, gives null
    // rather than an error.
    Entry entry = LAYOUTS.get(layoutId);
    if (entry == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must equal the registered one exactly; e.g. a root tagged "layout/item_server_0"
    // passed with R.layout.fragment_conversation fails here.
    if (!entry.tag.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + entry.tag + " is invalid. Received: " + tag);
    }
    return entry.factory.create(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unregistered tag gives 0; e.g. "layout/item_server_0" gives R.layout.item_server.
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Maps a BR id back to its variable name; an id with no BR constant, such as 2, gives null.
    switch (localId) {
      case BR._all: return "_all";
      case BR.entity: return "entity";
      case BR.firstTileInfo: return "firstTileInfo";
      case BR.hasAccessToAnswer: return "hasAccessToAnswer";
      case BR.item: return "item";
      case BR.itemClickListener: return "itemClickListener";
      case BR.model: return "model";
      case BR.recipientItems: return "recipientItems";
      case BR.secondTileInfo: return "secondTileInfo";
      default: return null;
    }
  }
}
