/*
 * Maps tl_relatorio_cbo onto Querydsl SQL paths: three numeric columns and two text columns. Every
 * constructor gives RelationalPathBase an alias, schema and table, defaulting to "public" and
 * tl_relatorio_cbo, and then calls addMetadata. That method assigns each path its column name,
 * position, JDBC type and size. Queries use the static instance or a newly aliased one.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlRelatorioCbo is a Querydsl query type for QTlRelatorioCbo
 */
public class QTlRelatorioCbo extends RelationalPathBase<QTlRelatorioCbo> {

    /**
     * Serialization id; a changed value stops older serialized instances from being read.
     */
    private static final long serialVersionUID = 1652263458;

    /**
     * Shared default instance aliased as tl_relatorio_cbo.
     */
    public static final QTlRelatorioCbo tlRelatorioCbo = new QTlRelatorioCbo("tl_relatorio_cbo");

    /**
     * The property coCbo2002 maps to column co_cbo_2002; the extra underscore exists only in the
     * column metadata.
     */
    public final StringPath coCbo2002 = createString("coCbo2002");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Long path for the BIGINT column co_seq_relatorio_cbo.
     */
    public final NumberPath<Long> coSeqRelatorioCbo = createNumber("coSeqRelatorioCbo", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * VARCHAR path of up to 255 characters, at position 5.
     */
    public final StringPath noCbo = createString("noCbo");

    public QTlRelatorioCbo(String variable) {
        // By this point the field initializers have built every path, which addMetadata requires.
        super(QTlRelatorioCbo.class, PathMetadataFactory.forVariable(variable), "public", "tl_relatorio_cbo");
        addMetadata();
    }

    /**
     * Both schema and table are caller-chosen; the column definitions stay the same.
     */
    public QTlRelatorioCbo(String variable, String schema, String table) {
        super(QTlRelatorioCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRelatorioCbo(String variable, String schema) {
        super(QTlRelatorioCbo.class, PathMetadataFactory.forVariable(variable), schema, "tl_relatorio_cbo");
        addMetadata();
    }

    /**
     * Uses the given path's type and metadata, so that path's alias is kept.
     */
    public QTlRelatorioCbo(Path<? extends QTlRelatorioCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_relatorio_cbo");
        addMetadata();
    }

    public QTlRelatorioCbo(PathMetadata metadata) {
        super(QTlRelatorioCbo.class, metadata, "public", "tl_relatorio_cbo");
        addMetadata();
    }

    /**
     * Positions: co_revisao 1, co_tipo_revisao 2, co_seq_relatorio_cbo 3, co_cbo_2002 4, no_cbo 5;
     * the call order here does not set them.
     */
    public void addMetadata() {
        // Text column limited to 30 characters in the recorded metadata.
        addMetadata(coCbo2002, ColumnMetadata.named("co_cbo_2002").withIndex(4).ofType(Types.VARCHAR).withSize(30));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioCbo, ColumnMetadata.named("co_seq_relatorio_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCbo, ColumnMetadata.named("no_cbo").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
