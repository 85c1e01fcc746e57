/*
 * Query type for tl_atributo_complem, with three numeric and three text columns bound to their SQL
 * names, positions and JDBC types by addMetadata in every constructor. The static instance covers
 * the usual single-alias query, while the other constructors give new aliases or another schema or
 * table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtributoComplem extends RelationalPathBase<QTlAtributoComplem> {

    private static final long serialVersionUID = -1391467482L;

    /**
     * Default alias is the table name; self-joins need another instance.
     */
    public static final QTlAtributoComplem tlAtributoComplem = new QTlAtributoComplem("tl_atributo_complem");

    public final NumberPath<Long> coAtributoComplem = createNumber("coAtributoComplem", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * This is a StringPath over a VARCHAR of size 6, so filters and ordering on it compare text,
     * not dates.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noAtributoComplem = createString("noAtributoComplem");

    /**
     * Text column limited to 3 characters by its metadata.
     */
    public final StringPath nuMs = createString("nuMs");

    public QTlAtributoComplem(String variable) {
        super(QTlAtributoComplem.class, PathMetadataFactory.forVariable(variable), "public", "tl_atributo_complem");
        addMetadata();
    }

    public QTlAtributoComplem(String variable, String schema, String table) {
        super(QTlAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtributoComplem(String variable, String schema) {
        super(QTlAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, "tl_atributo_complem");
        addMetadata();
    }

    public QTlAtributoComplem(Path<? extends QTlAtributoComplem> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atributo_complem");
        addMetadata();
    }

    public QTlAtributoComplem(PathMetadata metadata) {
        super(QTlAtributoComplem.class, metadata, "public", "tl_atributo_complem");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtributoComplem, ColumnMetadata.named("co_atributo_complem").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        // Type 12 is VARCHAR, and size 6 caps dt_competencia at six characters.
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(5).ofType(12).withSize(6));
        // no_atributo_complem is VARCHAR with size 255 at position 4, before dt_competencia at 5
        // and nu_ms at 6.
        addMetadata(noAtributoComplem, ColumnMetadata.named("no_atributo_complem").withIndex(4).ofType(12).withSize(255));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(6).ofType(12).withSize(3));
    }

}
