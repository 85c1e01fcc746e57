/*
 * Maps tb_povo_comunidade_tradicional for Querydsl SQL: one BIGINT key column and two VARCHAR(255)
 * name columns, each exposed as a typed path. Field initializers create the paths and the primary
 * key after the RelationalPathBase constructor has set the alias, schema and table. Each
 * constructor then calls addMetadata, so the paths carry their column names, positions, types and
 * sizes. This type declares no foreign keys, so joins to it are written with explicit conditions
 * on coPovoComunidadeTradicional.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbPovoComunidadeTradicional is a Querydsl query type for
 * QTbPovoComunidadeTradicional
 */
@SuppressWarnings("serial")
public class QTbPovoComunidadeTradicional extends RelationalPathBase<QTbPovoComunidadeTradicional> {

    public static final QTbPovoComunidadeTradicional tbPovoComunidadeTradicional
            = new QTbPovoComunidadeTradicional("tb_povo_comunidade_tradicional");
    private static final long serialVersionUID = -1827981418L;

    public final NumberPath<Long> coPovoComunidadeTradicional
            = createNumber("coPovoComunidadeTradicional", Long.class);
    public final StringPath noPovoComunidadeTradFiltro
            = createString("noPovoComunidadeTradFiltro");
    public final StringPath noPovoComunidadeTradicional
            = createString("noPovoComunidadeTradicional");
    /**
     * The key rests on the single column co_povo_comunidade_tradicional, which addMetadata marks
     * notNull.
     */
    public final PrimaryKey<QTbPovoComunidadeTradicional> povocomunidadetradicionalPk
            = createPrimaryKey(coPovoComunidadeTradicional);

    public QTbPovoComunidadeTradicional(String variable) {
        super(QTbPovoComunidadeTradicional.class, forVariable(variable), "public", "tb_povo_comunidade_tradicional");
        addMetadata();
    }

    /**
     * Here the caller supplies the table name, so the same paths can query a table with this
     * layout under another name or schema.
     */
    public QTbPovoComunidadeTradicional(String variable, String schema, String table) {
        super(QTbPovoComunidadeTradicional.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPovoComunidadeTradicional(String variable, String schema) {
        super(QTbPovoComunidadeTradicional.class, forVariable(variable), schema, "tb_povo_comunidade_tradicional");
        addMetadata();
    }

    public QTbPovoComunidadeTradicional(Path<? extends QTbPovoComunidadeTradicional> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_povo_comunidade_tradicional");
        addMetadata();
    }

    public QTbPovoComunidadeTradicional(PathMetadata metadata) {
        super(QTbPovoComunidadeTradicional.class, metadata, "public", "tb_povo_comunidade_tradicional");
        addMetadata();
    }

    /**
     * Every column here is notNull. The filter column has index 3 and the plain name column index
     * 2, the reverse of their field order.
     */
    public void addMetadata() {
        addMetadata(coPovoComunidadeTradicional, ColumnMetadata.named("co_povo_comunidade_tradicional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noPovoComunidadeTradFiltro, ColumnMetadata.named("no_povo_comunidade_trad_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noPovoComunidadeTradicional, ColumnMetadata.named("no_povo_comunidade_tradicional").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
