/*
 * Describes the SQL table tl_cds_tipo_situacao_presente to Querydsl, giving queries typed paths
 * for its five columns. Every constructor sets the alias, schema and table, then calls
 * addMetadata, which binds each path to its SQL column name, position, JDBC type and size.
 * Querydsl uses that registered metadata when it turns path expressions into SQL.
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
 * QTlCdsTipoSituacaoPresente is a Querydsl query type for QTlCdsTipoSituacaoPresente
 */
public class QTlCdsTipoSituacaoPresente extends RelationalPathBase<QTlCdsTipoSituacaoPresente> {

    private static final long serialVersionUID = 2024340176L;

    /**
     * Shared default instance whose alias is the table name itself.
     */
    public static final QTlCdsTipoSituacaoPresente tlCdsTipoSituacaoPresente = new QTlCdsTipoSituacaoPresente("tl_cds_tipo_situacao_presente");

    public final NumberPath<Long> coCdsTipoSituacaoPresente = createNumber("coCdsTipoSituacaoPresente", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsTipoSituacaoPresente = createString("noCdsTipoSituacaoPresente");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Fixes the schema to public and the table to tl_cds_tipo_situacao_presente, so only the alias
     * varies; a second alias lets the table appear twice in one query.
     */
    public QTlCdsTipoSituacaoPresente(String variable) {
        super(QTlCdsTipoSituacaoPresente.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_tipo_situacao_presente");
        addMetadata();
    }

    public QTlCdsTipoSituacaoPresente(String variable, String schema, String table) {
        super(QTlCdsTipoSituacaoPresente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsTipoSituacaoPresente(String variable, String schema) {
        super(QTlCdsTipoSituacaoPresente.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_tipo_situacao_presente");
        addMetadata();
    }

    public QTlCdsTipoSituacaoPresente(Path<? extends QTlCdsTipoSituacaoPresente> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_tipo_situacao_presente");
        addMetadata();
    }

    public QTlCdsTipoSituacaoPresente(PathMetadata metadata) {
        super(QTlCdsTipoSituacaoPresente.class, metadata, "public", "tl_cds_tipo_situacao_presente");
        addMetadata();
    }

    /**
     * Querydsl takes column names from this metadata when writing SQL, because the field names,
     * such as coRevisao, differ from the columns, such as co_revisao.
     */
    public void addMetadata() {
        // The index is the column's position in the table, not the field order: this key column is
        // third, after co_revisao (1) and co_tipo_revisao (2). Size 19 is the digit count of the
        // largest BIGINT, 9223372036854775807.
        addMetadata(coCdsTipoSituacaoPresente, ColumnMetadata.named("co_cds_tipo_situacao_presente").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // SMALLINT of size 5 holds at most 32767, so the path is typed Short.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsTipoSituacaoPresente, ColumnMetadata.named("no_cds_tipo_situacao_presente").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
