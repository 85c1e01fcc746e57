/*
 * Maps the tb_ad_sync_entity table for Querydsl SQL queries. It has five column paths and a
 * primary key on coSeqAdSyncEntity. No foreign key is declared in either direction, so joins with
 * other tables need an explicit condition. The constructors set the alias, schema and table and
 * then call addMetadata to bind each path to its column's name, type, position and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdSyncEntity is a Querydsl query type for QTbAdSyncEntity
 */
public class QTbAdSyncEntity extends RelationalPathBase<QTbAdSyncEntity> {

    private static final long serialVersionUID = -833070306L;

    /**
     * Default alias tb_ad_sync_entity in schema public.
     */
    public static final QTbAdSyncEntity tbAdSyncEntity = new QTbAdSyncEntity("tb_ad_sync_entity");

    public final NumberPath<Long> coSeqAdSyncEntity = createNumber("coSeqAdSyncEntity", Long.class);

    public final NumberPath<Long> coValue = createNumber("coValue", Long.class);

    public final StringPath dsValue = createString("dsValue");

    public final StringPath nuToken = createString("nuToken");

    public final StringPath tpSyncEntity = createString("tpSyncEntity");

    /**
     * Needs coSeqAdSyncEntity to be initialized first, so it stays below that field.
     */
    public final PrimaryKey<QTbAdSyncEntity> adsyncentityPk = createPrimaryKey(coSeqAdSyncEntity);

    public QTbAdSyncEntity(String variable) {
        super(QTbAdSyncEntity.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_sync_entity");
        addMetadata();
    }

    /**
     * Targets another schema and table with this same column layout.
     */
    public QTbAdSyncEntity(String variable, String schema, String table) {
        super(QTbAdSyncEntity.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdSyncEntity(String variable, String schema) {
        super(QTbAdSyncEntity.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_sync_entity");
        addMetadata();
    }

    public QTbAdSyncEntity(Path<? extends QTbAdSyncEntity> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_sync_entity");
        addMetadata();
    }

    public QTbAdSyncEntity(PathMetadata metadata) {
        super(QTbAdSyncEntity.class, metadata, "public", "tb_ad_sync_entity");
        addMetadata();
    }

    /**
     * Three columns are not null: co_seq_ad_sync_entity, nu_token and tp_sync_entity, the last
     * being VARCHAR(30). Inserts have to supply all three. In table order the columns run id,
     * nu_token, co_value, tp_sync_entity, ds_value, which differs from the order of the calls.
     */
    public void addMetadata() {
        addMetadata(coSeqAdSyncEntity, ColumnMetadata.named("co_seq_ad_sync_entity").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coValue, ColumnMetadata.named("co_value").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsValue, ColumnMetadata.named("ds_value").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuToken, ColumnMetadata.named("nu_token").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(tpSyncEntity, ColumnMetadata.named("tp_sync_entity").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
