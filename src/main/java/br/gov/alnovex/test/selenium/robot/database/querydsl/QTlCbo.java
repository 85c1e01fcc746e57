/*
 * Maps the tl_cbo table into Querydsl SQL paths, one typed path per column: Long, Short or Integer
 * for numeric columns and String for text. addMetadata gives each path its column name, position,
 * JDBC type and size. Each of the five constructors calls it after RelationalPathBase has set up
 * the variable, schema and table, and they differ only in where the alias and the table location
 * come from.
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
 * QTlCbo is a Querydsl query type for QTlCbo
 */
@SuppressWarnings("serial")
public class QTlCbo extends RelationalPathBase<QTlCbo> {

    /**
     * Fixed serialization version, needed because RelationalPathBase is serializable.
     */
    private static final long serialVersionUID = 1366665929L;

    /**
     * Default instance: alias tl_cbo, table public.tl_cbo.
     */
    public static final QTlCbo tlCbo = new QTlCbo("tl_cbo");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final StringPath coCbo2002 = createString("coCbo2002");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCbo = createString("noCbo");

    public final StringPath noCboFiltro = createString("noCboFiltro");

    public final NumberPath<Integer> stDisponivelLotacao = createNumber("stDisponivelLotacao", Integer.class);

    public QTlCbo(String variable) {
        super(QTlCbo.class, forVariable(variable), "public", "tl_cbo");
        addMetadata();
    }

    /**
     * The only constructor here that lets the caller choose the table name as well as the schema;
     * the column metadata stays the same, so the chosen table must have these columns.
     */
    public QTlCbo(String variable, String schema, String table) {
        super(QTlCbo.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCbo(String variable, String schema) {
        super(QTlCbo.class, forVariable(variable), schema, "tl_cbo");
        addMetadata();
    }

    public QTlCbo(Path<? extends QTlCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cbo");
        addMetadata();
    }

    public QTlCbo(PathMetadata metadata) {
        super(QTlCbo.class, metadata, "public", "tl_cbo");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position in the table, so the order of these calls need not
        // follow it; co_revisao is position 1 and co_cbo is 3.
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Property coCbo2002 becomes column co_cbo_2002; the underscore before the digits exists
        // only in this metadata.
        addMetadata(coCbo2002, ColumnMetadata.named("co_cbo_2002").withIndex(6).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCbo, ColumnMetadata.named("no_cbo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCboFiltro, ColumnMetadata.named("no_cbo_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        // INTEGER columns get size 10, the digit count of 2147483647.
        addMetadata(stDisponivelLotacao, ColumnMetadata.named("st_disponivel_lotacao").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
