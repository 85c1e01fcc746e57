/*
 * Describes the table public.tb_dim_etnia to Querydsl SQL, so queries can use typed paths instead
 * of raw column strings. Each constructor passes an alias, a schema and a table name to
 * RelationalPathBase, then calls addMetadata to give every column path its SQL name, position,
 * JDBC type and size. The primary key and the inverse foreign keys let the referencing tables be
 * joined on co_seq_dim_etnia.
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
 * QTbDimEtnia is a Querydsl query type for QTbDimEtnia
 */
@SuppressWarnings("all")
public class QTbDimEtnia extends com.querydsl.sql.RelationalPathBase<QTbDimEtnia> {

    private static final long serialVersionUID = -828626420;

    /**
     * Shared instance whose alias is the table name itself. Build a new instance with another
     * variable when the table must appear twice in one query, since two joins under one alias
     * would clash.
     */
    public static final QTbDimEtnia tbDimEtnia = new QTbDimEtnia("tb_dim_etnia");

    public final NumberPath<Long> coSeqDimEtnia = createNumber("coSeqDimEtnia", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noEtnia = createString("noEtnia");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbDimEtnia> dimetniaPk = createPrimaryKey(coSeqDimEtnia);

    /**
     * Inverse key: the co_dim_etnia column of QTbFatCadIndividual refers to this table's
     * coSeqDimEtnia, so it joins that table back to this one. The next field does the same for
     * QTbFatAvaliacaoElegibilidade.
     */
    public final com.querydsl.sql.ForeignKey<QTbFatCadIndividual> _dimetniaFatcadindvdFk = createInvForeignKey(coSeqDimEtnia, "co_dim_etnia");

    public final com.querydsl.sql.ForeignKey<QTbFatAvaliacaoElegibilidade> _dimetniaFatavlelgFk = createInvForeignKey(coSeqDimEtnia, "co_dim_etnia");

    /**
     * By the time addMetadata runs here, super has returned and the field initializers have run,
     * so it registers metadata on real paths rather than on nulls.
     */
    public QTbDimEtnia(String variable) {
        super(QTbDimEtnia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_etnia");
        addMetadata();
    }

    public QTbDimEtnia(String variable, String schema, String table) {
        super(QTbDimEtnia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimEtnia(String variable, String schema) {
        super(QTbDimEtnia.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_etnia");
        addMetadata();
    }

    public QTbDimEtnia(Path<? extends QTbDimEtnia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_etnia");
        addMetadata();
    }

    public QTbDimEtnia(PathMetadata metadata) {
        super(QTbDimEtnia.class, metadata, "public", "tb_dim_etnia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqDimEtnia, ColumnMetadata.named("co_seq_dim_etnia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEtnia, ColumnMetadata.named("no_etnia").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
