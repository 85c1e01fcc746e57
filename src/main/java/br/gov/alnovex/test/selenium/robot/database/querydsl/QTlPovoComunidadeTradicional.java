/*
 * Maps the tl_povo_comunidade_tradicional table for Querydsl SQL, with a code, a name with its
 * filter copy, and revision columns. Every constructor passes alias, schema and table to
 * RelationalPathBase and then calls addMetadata, which must come after super so that the field
 * paths already exist. The static instance supplies an alias equal to the table name.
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
 * QTlPovoComunidadeTradicional is a Querydsl query type for QTlPovoComunidadeTradicional
 */
public class QTlPovoComunidadeTradicional extends RelationalPathBase<QTlPovoComunidadeTradicional> {

    private static final long serialVersionUID = -1517783348;

    /**
     * Shared alias named after the table, in schema public; a second instance with another
     * variable name is needed to join the table with itself.
     */
    public static final QTlPovoComunidadeTradicional tlPovoComunidadeTradicional = new QTlPovoComunidadeTradicional("tl_povo_comunidade_tradicional");

    public final NumberPath<Long> coPovoComunidadeTradicional = createNumber("coPovoComunidadeTradicional", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Its column name is the shortened no_povo_comunidade_trad_filtro, not the name column plus a
     * suffix; both columns hold up to 255 characters.
     */
    public final StringPath noPovoComunidadeTradFiltro = createString("noPovoComunidadeTradFiltro");

    public final StringPath noPovoComunidadeTradicional = createString("noPovoComunidadeTradicional");

    public QTlPovoComunidadeTradicional(String variable) {
        super(QTlPovoComunidadeTradicional.class, PathMetadataFactory.forVariable(variable), "public", "tl_povo_comunidade_tradicional");
        addMetadata();
    }

    public QTlPovoComunidadeTradicional(String variable, String schema, String table) {
        super(QTlPovoComunidadeTradicional.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPovoComunidadeTradicional(String variable, String schema) {
        super(QTlPovoComunidadeTradicional.class, PathMetadataFactory.forVariable(variable), schema, "tl_povo_comunidade_tradicional");
        addMetadata();
    }

    /**
     * Copies the type and metadata, and thus the alias, of an existing path, with schema and table
     * fixed to public.tl_povo_comunidade_tradicional.
     */
    public QTlPovoComunidadeTradicional(Path<? extends QTlPovoComunidadeTradicional> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_povo_comunidade_tradicional");
        addMetadata();
    }

    public QTlPovoComunidadeTradicional(PathMetadata metadata) {
        super(QTlPovoComunidadeTradicional.class, metadata, "public", "tl_povo_comunidade_tradicional");
        addMetadata();
    }

    /**
     * co_revisao and co_tipo_revisao are positions 1 and 2, the code sits at 3, and the two name
     * columns follow at 4 and 5.
     */
    public void addMetadata() {
        addMetadata(coPovoComunidadeTradicional, ColumnMetadata.named("co_povo_comunidade_tradicional").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noPovoComunidadeTradFiltro, ColumnMetadata.named("no_povo_comunidade_trad_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPovoComunidadeTradicional, ColumnMetadata.named("no_povo_comunidade_tradicional").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
