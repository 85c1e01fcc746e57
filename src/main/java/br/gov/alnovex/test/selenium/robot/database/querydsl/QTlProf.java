/*
 * Maps tl_prof in schema public to a Querydsl SQL path type that exposes six columns as typed
 * paths: five numeric columns stored as BIGINT or SMALLINT, and one string. Each constructor
 * passes its variable, schema and table to RelationalPathBase and then calls addMetadata.
 * addMetadata attaches the column name, position, JDBC type and size to each path field.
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
 * QTlProf is a Querydsl query type for QTlProf
 */
public class QTlProf extends RelationalPathBase<QTlProf> {

    private static final long serialVersionUID = -582626400;

    /**
     * Static instance for ordinary queries; its variable equals the table name, so that name also
     * serves as the alias.
     */
    public static final QTlProf tlProf = new QTlProf("tl_prof");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short covers the SMALLINT column this path maps to, which is registered with size 5 in
     * addMetadata.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUfEmissoraConselhoClasse = createNumber("coUfEmissoraConselhoClasse", Long.class);

    /**
     * String path, matching the VARCHAR column of size 100 registered for it below.
     */
    public final StringPath nuConselhoClasse = createString("nuConselhoClasse");

    public QTlProf(String variable) {
        super(QTlProf.class, PathMetadataFactory.forVariable(variable), "public", "tl_prof");
        addMetadata();
    }

    public QTlProf(String variable, String schema, String table) {
        super(QTlProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides the schema only; the table name stays tl_prof.
     */
    public QTlProf(String variable, String schema) {
        super(QTlProf.class, PathMetadataFactory.forVariable(variable), schema, "tl_prof");
        addMetadata();
    }

    public QTlProf(Path<? extends QTlProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_prof");
        addMetadata();
    }

    public QTlProf(PathMetadata metadata) {
        super(QTlProf.class, metadata, "public", "tl_prof");
        addMetadata();
    }

    /**
     * Reads the path fields, so it must run after field initialization; every constructor calls it
     * last. The withIndex values set positions from co_revisao at 1 to co_conselho_classe at 6,
     * whatever order the calls run in.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUfEmissoraConselhoClasse, ColumnMetadata.named("co_uf_emissora_conselho_classe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuConselhoClasse, ColumnMetadata.named("nu_conselho_classe").withIndex(4).ofType(Types.VARCHAR).withSize(100));
    }

}
