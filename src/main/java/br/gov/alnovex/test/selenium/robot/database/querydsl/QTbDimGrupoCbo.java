/*
 * Describes tb_dim_grupo_cbo to Querydsl SQL. Besides its own primary key on co_seq_dim_grupo_cbo,
 * it holds an outgoing foreign key: co_dim_cbo points at co_seq_dim_cbo in QTbDimCbo. The
 * constructors set the alias, schema and table, then addMetadata records each column's SQL name,
 * position, type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbDimGrupoCbo is a Querydsl query type for QTbDimGrupoCbo
 */
@SuppressWarnings("all")
public class QTbDimGrupoCbo extends com.querydsl.sql.RelationalPathBase<QTbDimGrupoCbo> {

    private static final long serialVersionUID = -514661486;

    public static final QTbDimGrupoCbo tbDimGrupoCbo = new QTbDimGrupoCbo("tb_dim_grupo_cbo");

    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coSeqDimGrupoCbo = createNumber("coSeqDimGrupoCbo", Long.class);

    public final StringPath dsGrupoCbo = createString("dsGrupoCbo");

    public final StringPath nuGrupoCbo = createString("nuGrupoCbo");

    public final com.querydsl.sql.PrimaryKey<QTbDimGrupoCbo> dimgrupocboPk = createPrimaryKey(coSeqDimGrupoCbo);

    /**
     * Forward foreign key from this table's coDimCbo to the co_seq_dim_cbo column of QTbDimCbo. It
     * can be passed, with a QTbDimCbo instance, to a join so the on clause need not be written by
     * hand.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimgrupocboDimcboFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    public QTbDimGrupoCbo(String variable) {
        super(QTbDimGrupoCbo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_grupo_cbo");
        addMetadata();
    }

    public QTbDimGrupoCbo(String variable, String schema, String table) {
        super(QTbDimGrupoCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimGrupoCbo(String variable, String schema) {
        super(QTbDimGrupoCbo.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_grupo_cbo");
        addMetadata();
    }

    public QTbDimGrupoCbo(Path<? extends QTbDimGrupoCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_grupo_cbo");
        addMetadata();
    }

    public QTbDimGrupoCbo(PathMetadata metadata) {
        super(QTbDimGrupoCbo.class, metadata, "public", "tb_dim_grupo_cbo");
        addMetadata();
    }

    public void addMetadata() {
        // co_dim_cbo is not marked notNull, so a group row may have no linked entry. An inner join
        // through the foreign key above drops such rows; a left join keeps them.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDimGrupoCbo, ColumnMetadata.named("co_seq_dim_grupo_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsGrupoCbo, ColumnMetadata.named("ds_grupo_cbo").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        // nuGrupoCbo is a VARCHAR of size 10, so codes compare as text: '2' sorts after '10'.
        addMetadata(nuGrupoCbo, ColumnMetadata.named("nu_grupo_cbo").withIndex(2).ofType(Types.VARCHAR).withSize(10));
    }

}
