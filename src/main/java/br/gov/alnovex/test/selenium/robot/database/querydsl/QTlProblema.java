/*
 * Maps the tl_problema table for Querydsl SQL. Typed path fields stand for columns, and
 * addMetadata records each column's SQL name, position, JDBC type and size. Constructors choose
 * the alias and, optionally, the schema and table name, and all of them finish with addMetadata.
 * Besides the BIGINT and VARCHAR columns, dt_registro is a TIMESTAMP read as java.sql.Timestamp.
 * No primary or foreign keys are declared here, so any join has to spell out its columns in the
 * query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlProblema is a Querydsl query type for QTlProblema
 */
public class QTlProblema extends RelationalPathBase<QTlProblema> {

    /**
     * Serialization version for this serializable path type.
     */
    private static final long serialVersionUID = 1491945065;

    public static final QTlProblema tlProblema = new QTlProblema("tl_problema");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqProblema = createNumber("coSeqProblema", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUltimoProblemaEvolucao = createNumber("coUltimoProblemaEvolucao", Long.class);

    public final StringPath dsOutro = createString("dsOutro");

    public final StringPath dsProblemaFiltro = createString("dsProblemaFiltro");

    /**
     * Timestamp column path; the metadata below gives it six fractional-second digits.
     */
    public final DateTimePath<Timestamp> dtRegistro = createDateTime("dtRegistro", Timestamp.class);

    public QTlProblema(String variable) {
        super(QTlProblema.class, PathMetadataFactory.forVariable(variable), "public", "tl_problema");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller replace the table name as well as the schema, for
     * a table of the same shape under another name.
     */
    public QTlProblema(String variable, String schema, String table) {
        super(QTlProblema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProblema(String variable, String schema) {
        super(QTlProblema.class, PathMetadataFactory.forVariable(variable), schema, "tl_problema");
        addMetadata();
    }

    /**
     * Copies the type and metadata (the alias) of an existing path, but always uses schema public
     * and table tl_problema, whatever the given path was built with.
     */
    public QTlProblema(Path<? extends QTlProblema> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_problema");
        addMetadata();
    }

    public QTlProblema(PathMetadata metadata) {
        super(QTlProblema.class, metadata, "public", "tl_problema");
        addMetadata();
    }

    /**
     * Every constructor calls this once after the fields are initialized; the indexes 1 to 9 each
     * occur once.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProblema, ColumnMetadata.named("co_seq_problema").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUltimoProblemaEvolucao, ColumnMetadata.named("co_ultimo_problema_evolucao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsOutro, ColumnMetadata.named("ds_outro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsProblemaFiltro, ColumnMetadata.named("ds_problema_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        // withSize(29) is the reported column size, and withDigits(6) records six decimal digits
        // of fractional seconds for the timestamp.
        addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
