/*
 * Describes the tl_tipo_frequencia table for Querydsl SQL queries, with a typed field for each of
 * its five columns. Every constructor hands the alias, schema and table to RelationalPathBase and
 * then calls addMetadata. That method records, for each field, the SQL column name, its position
 * in the table, the JDBC type and the size. Defaults are schema "public" and table
 * "tl_tipo_frequencia".
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlTipoFrequencia is a Querydsl query type for QTlTipoFrequencia
 */
public class QTlTipoFrequencia extends RelationalPathBase<QTlTipoFrequencia> {

    private static final long serialVersionUID = -1219451280;

    /**
     * Ready-made instance with the table name as alias. A query that needs two independent
     * references to this table must create another instance with a different variable.
     */
    public static final QTlTipoFrequencia tlTipoFrequencia = new QTlTipoFrequencia("tl_tipo_frequencia");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoFrequencia = createNumber("coTipoFrequencia", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoFrequencia = createString("noTipoFrequencia");

    public QTlTipoFrequencia(String variable) {
        super(QTlTipoFrequencia.class, forVariable(variable), "public", "tl_tipo_frequencia");
        addMetadata();
    }

    /**
     * Lets the mapping target another schema and table. The column names and types set in
     * addMetadata are unchanged.
     */
    public QTlTipoFrequencia(String variable, String schema, String table) {
        super(QTlTipoFrequencia.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoFrequencia(String variable, String schema) {
        super(QTlTipoFrequencia.class, forVariable(variable), schema, "tl_tipo_frequencia");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, so the alias is shared. The schema and
     * table are reset to the defaults.
     */
    public QTlTipoFrequencia(Path<? extends QTlTipoFrequencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_frequencia");
        addMetadata();
    }

    public QTlTipoFrequencia(PathMetadata metadata) {
        super(QTlTipoFrequencia.class, metadata, "public", "tl_tipo_frequencia");
        addMetadata();
    }

    /**
     * The positions here are co_revisao 1, co_tipo_revisao 2, co_tipo_frequencia 3, then the two
     * names. The field order above is alphabetical instead. BIGINT columns carry size 19, the
     * digit count of the largest long, and SMALLINT carries 5.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoFrequencia, ColumnMetadata.named("co_tipo_frequencia").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoFrequencia, ColumnMetadata.named("no_tipo_frequencia").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
