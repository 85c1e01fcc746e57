/*
 * Describes the tl_tipo_logradouro table for Querydsl SQL queries, with eight typed column fields.
 * Every constructor hands the alias, schema and table to RelationalPathBase and then runs
 * addMetadata, which binds each field to its SQL column name, table position, JDBC type and size.
 * The schema defaults to "public" and the table to "tl_tipo_logradouro". Besides the usual
 * revision codes, the table holds a name, a second name column, a short code, a count and an
 * integer status column.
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
 * QTlTipoLogradouro is a Querydsl query type for QTlTipoLogradouro
 */
public class QTlTipoLogradouro extends RelationalPathBase<QTlTipoLogradouro> {

    private static final long serialVersionUID = -1766438321;

    /**
     * Default instance, aliased by the table name. Use another variable to reference the table
     * twice in one query.
     */
    public static final QTlTipoLogradouro tlTipoLogradouro = new QTlTipoLogradouro("tl_tipo_logradouro");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoLogradouro = createNumber("coTipoLogradouro", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noTipoLogradouro = createString("noTipoLogradouro");

    public final StringPath noTipoLogradouroFiltro = createString("noTipoLogradouroFiltro");

    /**
     * Despite the numeric-looking prefix, the column is VARCHAR of up to 3 characters. Predicates
     * on it compare strings, so a leading zero is kept and '01' does not equal '1'.
     */
    public final StringPath nuDne = createString("nuDne");

    /**
     * Mapped as BIGINT, so it is read as Long.
     */
    public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

    /**
     * An INTEGER column mapped as Integer, not as a boolean. Conditions on it compare numbers.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlTipoLogradouro(String variable) {
        super(QTlTipoLogradouro.class, forVariable(variable), "public", "tl_tipo_logradouro");
        addMetadata();
    }

    /**
     * Same column mapping under a schema and table name chosen by the caller.
     */
    public QTlTipoLogradouro(String variable, String schema, String table) {
        super(QTlTipoLogradouro.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoLogradouro(String variable, String schema) {
        super(QTlTipoLogradouro.class, forVariable(variable), schema, "tl_tipo_logradouro");
        addMetadata();
    }

    /**
     * Takes the type and alias of an existing path. The schema and table are reset to
     * public.tl_tipo_logradouro.
     */
    public QTlTipoLogradouro(Path<? extends QTlTipoLogradouro> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_logradouro");
        addMetadata();
    }

    public QTlTipoLogradouro(PathMetadata metadata) {
        super(QTlTipoLogradouro.class, metadata, "public", "tl_tipo_logradouro");
        addMetadata();
    }

    /**
     * Positions follow the table layout: co_revisao 1, co_tipo_revisao 2, co_tipo_logradouro 3,
     * nu_dne 4, then the two name columns at 5 and 6, nu_frequencia 7 and st_ativo 8. Both name
     * columns allow up to 144 characters.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoLogradouro, ColumnMetadata.named("co_tipo_logradouro").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noTipoLogradouro, ColumnMetadata.named("no_tipo_logradouro").withIndex(5).ofType(Types.VARCHAR).withSize(144));
        addMetadata(noTipoLogradouroFiltro, ColumnMetadata.named("no_tipo_logradouro_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(144));
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(4).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuFrequencia, ColumnMetadata.named("nu_frequencia").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
