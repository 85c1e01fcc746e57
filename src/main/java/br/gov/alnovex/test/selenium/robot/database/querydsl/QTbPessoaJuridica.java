/*
 * Describes the tb_pessoa_juridica table to Querydsl SQL, so queries can use typed paths for its
 * five columns instead of raw names. Each constructor passes the alias, schema and table to
 * RelationalPathBase. Field initializers then create the column paths and key objects, and only
 * after that does the constructor body call addMetadata. addMetadata gives each path its SQL
 * column name, position, JDBC type, size and nullability.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbPessoaJuridica is a Querydsl query type for QTbPessoaJuridica
 */
@SuppressWarnings("serial")
public class QTbPessoaJuridica extends RelationalPathBase<QTbPessoaJuridica> {

    /**
     * Shared instance whose alias is the table name; a self-join needs a second instance built
     * with another variable name.
     */
    public static final QTbPessoaJuridica tbPessoaJuridica
            = new QTbPessoaJuridica("tb_pessoa_juridica");
    private static final long serialVersionUID = 2131314985L;

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);
    public final StringPath noFantasia = createString("noFantasia");
    public final StringPath noFantasiaFiltro = createString("noFantasiaFiltro");
    public final StringPath noRazaoSocial = createString("noRazaoSocial");
    public final StringPath nuCnpj = createString("nuCnpj");
    public final PrimaryKey<QTbPessoaJuridica> pessoajuridicaPk
            = createPrimaryKey(coAtor);

    /**
     * Links co_ator here to co_seq_ator in the QTbAtor table, so coAtor is both this table's
     * primary key and a foreign key.
     */
    public final ForeignKey<QTbAtor> atorPessoajuridicaFk
            = createForeignKey(coAtor, "co_seq_ator");

    public QTbPessoaJuridica(String variable) {
        super(QTbPessoaJuridica.class, forVariable(variable), "public", "tb_pessoa_juridica");
        addMetadata();
    }

    public QTbPessoaJuridica(String variable, String schema, String table) {
        super(QTbPessoaJuridica.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPessoaJuridica(String variable, String schema) {
        super(QTbPessoaJuridica.class, forVariable(variable), schema, "tb_pessoa_juridica");
        addMetadata();
    }

    public QTbPessoaJuridica(Path<? extends QTbPessoaJuridica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pessoa_juridica");
        addMetadata();
    }

    public QTbPessoaJuridica(PathMetadata metadata) {
        super(QTbPessoaJuridica.class, metadata, "public", "tb_pessoa_juridica");
        addMetadata();
    }

    /**
     * withIndex gives the column's position in the table, not the field order, so no_razao_social
     * is 1. Columns without notNull, here no_razao_social and nu_cnpj, accept null.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFantasia, ColumnMetadata.named("no_fantasia").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noFantasiaFiltro, ColumnMetadata.named("no_fantasia_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noRazaoSocial, ColumnMetadata.named("no_razao_social").withIndex(1).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnpj, ColumnMetadata.named("nu_cnpj").withIndex(3).ofType(Types.VARCHAR).withSize(14));
    }

}
