/*
 * Supplies map tile drawables from a memory cache. When a tile is missing, or is cached in a known
 * state, it schedules a TileRequest that walks an ordered provider list: asset, a second
 * AssetTileProvider, file, a chain of those three, and network. mWorking holds each tile key with
 * a request in flight and prevents the same tile from being scheduled twice. Providers report back
 * through onTileAdded, which stores the drawable and ends the request, or through onTileRemoved,
 * which stores the drawable with its state and passes the request on via enqueueTileRequest.
 * invalidate detaches every provider and forgets the pending tiles and the context.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

public final class MapTileProvider extends TileCache implements TileListener {
    /**
     * Tile key to request phase, guarded by synchronizing on the map itself: getTile sets 0 and
     * onTileRemoved sets 1. enqueueTileRequest reads the phase to decide whether to report a
     * failure.
     */
    public final HashMap<Long, Integer> mWorking;
    public ContextHolder contextHolder;
    public final ArrayList<TileModuleProvider> mTileProviderList;
    public final ConnectivityChecker mConnectivityChecker;
    public MemoryTileCache tileCache;

    public MapTileProvider(Context context, TileSourceConfig tileSourceConfig) {
        super(tileSourceConfig);
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.context = context;
        ConnectivityChecker connectivityChecker = new ConnectivityChecker(context);
        TileModuleProvider[] initialProviders = new TileModuleProvider[0];
        this.mWorking = new HashMap<>();
        this.contextHolder = contextHolder;
        this.mTileProviderList = new ArrayList<>();
        Collections.addAll(this.mTileProviderList, initialProviders);
        this.mConnectivityChecker = connectivityChecker;
        this.tileCache = new MemoryTileCache();
        AssetTileProvider assetTileProvider = new AssetTileProvider(contextHolder, context.getAssets(), tileSourceConfig);
        this.mTileProviderList.add(assetTileProvider);
        AssetTileProvider archiveTileProvider = new AssetTileProvider(contextHolder, tileSourceConfig, 2);
        this.mTileProviderList.add(archiveTileProvider);
        FileTileProvider fileTileProvider = new FileTileProvider(contextHolder, tileSourceConfig);
        this.mTileProviderList.add(fileTileProvider);
        ProviderChain providerChain = new ProviderChain();
        providerChain.addProvider(assetTileProvider);
        providerChain.addProvider(archiveTileProvider);
        providerChain.addProvider(fileTileProvider);
        this.mTileProviderList.add(providerChain);
        NetworkTileProvider networkTileProvider = new NetworkTileProvider(tileSourceConfig, this.tileCache, this.mConnectivityChecker);
        this.mTileProviderList.add(networkTileProvider);
        this.memoryCache.orderPolicies.add(new TileOrderPolicy(1));
        this.memoryCache.orderPolicies.add(new TileOrderPolicy(0));
        ((ArrayList) ((CounterHolder) this.memoryCache.providerHolder).items).add(assetTileProvider);
        ((ArrayList) ((CounterHolder) this.memoryCache.providerHolder).items).add(archiveTileProvider);
        ((ArrayList) ((CounterHolder) this.memoryCache.providerHolder).items).add(fileTileProvider);
        ((ArrayList) ((CounterHolder) this.memoryCache.providerHolder).items).add(networkTileProvider);
        // Registers this object as a listener on memoryCache; the providers added just above are
        // the four single providers, without the chain.
        this.memoryCache.listeners.add(this);
        Iterator<TileModuleProvider> it = this.mTileProviderList.iterator();
        // Records the first position of the network provider and of the chain, where -1 means not
        // found; in that case the list is left as it is.
        int chainIndex = -1;
        int networkIndex = -1;
        int index = 0;
        while (it.hasNext()) {
            TileModuleProvider next = it.next();
            if (networkIndex == -1 && next == networkTileProvider) {
                networkIndex = index;
            }
            if (chainIndex == -1 && next == providerChain) {
                chainIndex = index;
            }
            index++;
        }
        // The chained local providers must be consulted before the network provider.
        if (networkIndex == -1 || chainIndex == -1 || chainIndex < networkIndex) {
            return;
        }
        // Swapping the two entries in place keeps every other provider at its position.
        this.mTileProviderList.set(networkIndex, providerChain);
        this.mTileProviderList.set(chainIndex, networkTileProvider);
    }

    @Override
    public final boolean containsTile(long j) {
        // True from getTile's put until removePendingTile runs for this key.
        synchronized (this.mWorking) {
            return this.mWorking.containsKey(j);
        }
    }

    @Override
    public final void invalidate() {
        this.tileCache = null;
        synchronized (this.mTileProviderList) {
            for (TileModuleProvider provider : this.mTileProviderList) {
                provider.detach();
            }
        }
        synchronized (this.mWorking) {
            this.mWorking.clear();
        }
        // Every provider built here was given this same holder, so clearing its context reaches
        // all of them.
        ContextHolder contextHolder = this.contextHolder;
        if (contextHolder != null) {
            contextHolder.context = null;
            this.contextHolder = null;
        }
        clearTiles();
        clearTiles();
    }

    @Override
    public final Drawable getTile(long j) {
        // A fresh cached tile, where findKnownState returns -1, is returned with no request. A
        // tile in a known state is also returned, and is re-requested only when the checker, if
        // present, reports a connection, enabled is true, and the zoom lies inside the providers'
        // combined range.
        Drawable drawable = this.memoryCache.getDrawable(j);
        if (drawable != null) {
            if (StatefulBitmapDrawable.findKnownState(drawable) == -1) {
                return drawable;
            }
            ConnectivityChecker connectivityChecker = this.mConnectivityChecker;
            if (connectivityChecker != null && !connectivityChecker.isConnected() || !this.enabled) {
                return drawable;
            }
            // The combined range is the lowest minZoom and the highest maxZoom among providers
            // that have a zoom range; for example, 0–18 and 5–22 give 0–22. With no such provider,
            // both stay -1 and nothing is requested.
            int minZoom = -1;
            int maxZoom = -1;
            for (TileModuleProvider provider : this.mTileProviderList) {
                if (provider.hasZoomRange()) {
                    int providerMin = provider.minZoom();
                    if (minZoom == -1 || minZoom > providerMin) {
                        minZoom = providerMin;
                    }
                    int providerMax = provider.maxZoom();
                    if (maxZoom != -1 && maxZoom >= providerMax) {
                        continue;
                    }
                    maxZoom = providerMax;
                }
            }
            if (minZoom == -1 || maxZoom == -1) {
                return drawable;
            }
            // The zoom sits in the top bits of the key, so a key built as 12L << 58 gives 12.
            int zoom = (int) (j >> 58);
            if (zoom < minZoom || zoom > maxZoom) {
                return drawable;
            }
        }
        // The check and the insert happen under one lock, so two calls for the same key schedule
        // only one request. A null drawable comes straight here, and null is returned while the
        // tile loads.
        synchronized (this.mWorking) {
            if (this.mWorking.containsKey(j)) {
                return drawable;
            }
            this.mWorking.put(j, 0);
        }
        enqueueTileRequest(new TileRequest(j, this.mTileProviderList, this));
        return drawable;
    }

    @Override
    public final void onTileAdded(TileRequest tileRequest, Drawable drawable) {
        long j = tileRequest.tile;
        // A state of -1 stores the tile as fresh, so getTile will not request it again.
        putTile(j, drawable, -1);
        notifyHandlers(0);
        if (BadgeIconCache.getInstance().debugMode) {
            Log.d("OsmDroid", "MapTileProviderBase.mapTileRequestCompleted(): ".concat(FocusUtils.describe(j)));
        }
        removePendingTile(j);
    }

    @Override
    public final void onTileRemoved(TileRequest tileRequest, Drawable drawable) {
        int iFindKnownState = StatefulBitmapDrawable.findKnownState(drawable);
        long j = tileRequest.tile;
        putTile(j, drawable, iFindKnownState);
        notifyHandlers(0);
        if (BadgeIconCache.getInstance().debugMode) {
            Log.d("OsmDroid", "MapTileProviderBase.mapTileRequestExpiredTile(): ".concat(FocusUtils.describe(j)));
        }
        synchronized (this.mWorking) {
            // Phase 1 records that a drawable was already delivered, so running out of providers
            // later is not reported as a failure.
            this.mWorking.put(j, 1);
        }
        // The same request object resumes from its providerIndex, that is, with the provider after
        // the one that sent this tile.
        enqueueTileRequest(tileRequest);
    }

    public final void removePendingTile(long j) {
        synchronized (this.mWorking) {
            this.mWorking.remove(Long.valueOf(j));
        }
    }

    /**
     * Hands the request to the next suitable provider in its own list, starting at providerIndex.
     * The index advances past every provider examined, so later calls never revisit one. A
     * provider is skipped when it is no longer in mTileProviderList, when enabled is false and the
     * provider has a zoom range, or when the tile's zoom lies outside its minZoom..maxZoom.
     */
    public final void enqueueTileRequest(TileRequest tileRequest) {
        boolean notInList = false;
        boolean needsConnection = false;
        boolean outOfRange = false;
        TileModuleProvider provider;
        // Advance to the next provider that is registered, usable and covers the tile's zoom level.
        do {
            List providers = tileRequest.providers;
            if (providers != null && tileRequest.providerIndex < providers.size()) {
                provider = (TileModuleProvider) providers.get(tileRequest.providerIndex++);
            } else {
                provider = null;
            }
            if (provider != null) {
                notInList = !this.mTileProviderList.contains(provider);
                needsConnection = !this.enabled && provider.hasZoomRange();
                int zoom = (int) (tileRequest.tile >> 58);
                outOfRange = !(zoom <= provider.maxZoom() && zoom >= provider.minZoom());
            }
        } while (provider != null && (notInList || needsConnection || outOfRange));
        if (provider != null) {
            if (provider.executor.isShutdown()) {
                return;
            }
            synchronized (provider.lock) {
                if (BadgeIconCache.getInstance().debugMode) {
                    Log.d("OsmDroid", "MapTileModuleProviderBase.loadMaptileAsync() on provider: " + provider.getName() + " for tile: " + FocusUtils.describe(tileRequest.tile));
                    if (provider.pendingRequests.containsKey(tileRequest.tile)) {
                        Log.d("OsmDroid", "MapTileModuleProviderBase.loadMaptileAsync() tile already exists in request queue for modular provider. Moving to front of queue.");
                    } else {
                        Log.d("OsmDroid", "MapTileModuleProviderBase.loadMaptileAsync() adding tile to request queue for modular provider.");
                    }
                }
                // Putting under the tile key replaces any earlier request for the same tile, so
                // each provider holds at most one request per tile.
                provider.pendingRequests.put(tileRequest.tile, tileRequest);
            }
            try {
                provider.executor.execute(provider.createTask());
                return;
            } catch (RejectedExecutionException e) {
                // A rejected task is only logged here.
                Log.w("OsmDroid", "RejectedExecutionException", e);
                return;
            }
        }
        // No provider is left. A tile still in phase 0 never produced a drawable, so
        // notifyHandlers(1) reports a failure; phase 1 ends quietly, since its drawable is already
        // stored. In both cases the key leaves mWorking, so a later getTile can try again.
        Integer num;
        synchronized (this.mWorking) {
            num = this.mWorking.get(tileRequest.tile);
        }
        if (num != null && num.intValue() == 0) {
            notifyHandlers(1);
            if (BadgeIconCache.getInstance().debugMode) {
                Log.d("OsmDroid", "MapTileProviderBase.mapTileRequestFailed(): ".concat(FocusUtils.describe(tileRequest.tile)));
            }
        }
        removePendingTile(tileRequest.tile);
    }
}
