/*
 * Maps the tl_pessoa_juridica table for Querydsl SQL: revision columns, a co_ator code, the
 * company names with a filter copy, and the CNPJ. Each constructor sets alias, schema and table
 * through RelationalPathBase, then addMetadata binds every path to its column name, position, JDBC
 * type and size. Queries can use the shared static instance or a fresh one for another alias.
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
 * QTlPessoaJuridica is a Querydsl query type for QTlPessoaJuridica
 */
public class QTlPessoaJuridica extends RelationalPathBase<QTlPessoaJuridica> {

    private static final long serialVersionUID = 26963891;

    public static final QTlPessoaJuridica tlPessoaJuridica = new QTlPessoaJuridica("tl_pessoa_juridica");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noFantasia = createString("noFantasia");

    public final StringPath noFantasiaFiltro = createString("noFantasiaFiltro");

    public final StringPath noRazaoSocial = createString("noRazaoSocial");

    /**
     * The CNPJ is a string path of at most 14 characters, so comparisons are textual and leading
     * zeros are kept.
     */
    public final StringPath nuCnpj = createString("nuCnpj");

    public QTlPessoaJuridica(String variable) {
        super(QTlPessoaJuridica.class, PathMetadataFactory.forVariable(variable), "public", "tl_pessoa_juridica");
        addMetadata();
    }

    /**
     * Overrides schema and table; the registered column names still apply, so the other table must
     * use the same names.
     */
    public QTlPessoaJuridica(String variable, String schema, String table) {
        super(QTlPessoaJuridica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPessoaJuridica(String variable, String schema) {
        super(QTlPessoaJuridica.class, PathMetadataFactory.forVariable(variable), schema, "tl_pessoa_juridica");
        addMetadata();
    }

    public QTlPessoaJuridica(Path<? extends QTlPessoaJuridica> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_pessoa_juridica");
        addMetadata();
    }

    public QTlPessoaJuridica(PathMetadata metadata) {
        super(QTlPessoaJuridica.class, metadata, "public", "tl_pessoa_juridica");
        addMetadata();
    }

    /**
     * Positions 1 to 7 are each used once: co_revisao, co_tipo_revisao and no_razao_social come
     * first in the table, while no_fantasia and its filter column sit last at 6 and 7.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noFantasia, ColumnMetadata.named("no_fantasia").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFantasiaFiltro, ColumnMetadata.named("no_fantasia_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noRazaoSocial, ColumnMetadata.named("no_razao_social").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnpj, ColumnMetadata.named("nu_cnpj").withIndex(5).ofType(Types.VARCHAR).withSize(14));
    }

}
