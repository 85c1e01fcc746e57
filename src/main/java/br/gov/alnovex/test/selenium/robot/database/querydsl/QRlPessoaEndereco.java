/*
 * Describes the public.rl_pessoa_endereco link table to Querydsl SQL, pairing an actor id with an
 * address id, so tests can query it with typed paths. Each constructor sets the alias, schema and
 * table name, then calls addMetadata to bind the two paths to their column names, positions and
 * types. The primary key and both foreign keys are built from those same paths. As a result, a
 * join through a key uses the column names registered in addMetadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlPessoaEndereco is a Querydsl query type for QRlPessoaEndereco
 */
public class QRlPessoaEndereco extends com.querydsl.sql.RelationalPathBase<QRlPessoaEndereco> {

    private static final long serialVersionUID = -1397732263;

    public static final QRlPessoaEndereco rlPessoaEndereco = new QRlPessoaEndereco("rl_pessoa_endereco");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coEndereco = createNumber("coEndereco", Long.class);

    /**
     * Key order is (coAtor, coEndereco), while addMetadata puts co_endereco at position 1 and
     * co_ator at 2; the key keeps its own order and the index only records column position.
     */
    public final com.querydsl.sql.PrimaryKey<QRlPessoaEndereco> pessoaenderecoPk = createPrimaryKey(coAtor, coEndereco);

    /**
     * Each foreign key names the referenced sequence column of the other table; here co_seq_ator
     * in the QTbAtor table.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtor> atorPessoaenderecoFk = createForeignKey(coAtor, "co_seq_ator");

    public final com.querydsl.sql.ForeignKey<QTbEndereco> enderecoPessoaenderecoFk = createForeignKey(coEndereco, "co_seq_endereco");

    public QRlPessoaEndereco(String variable) {
        super(QRlPessoaEndereco.class, PathMetadataFactory.forVariable(variable), "public", "rl_pessoa_endereco");
        addMetadata();
    }

    public QRlPessoaEndereco(String variable, String schema, String table) {
        super(QRlPessoaEndereco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlPessoaEndereco(String variable, String schema) {
        super(QRlPessoaEndereco.class, PathMetadataFactory.forVariable(variable), schema, "rl_pessoa_endereco");
        addMetadata();
    }

    public QRlPessoaEndereco(Path<? extends QRlPessoaEndereco> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_pessoa_endereco");
        addMetadata();
    }

    public QRlPessoaEndereco(PathMetadata metadata) {
        super(QRlPessoaEndereco.class, metadata, "public", "rl_pessoa_endereco");
        addMetadata();
    }

    /**
     * Both columns are notNull BIGINT of 19 digits, matching their role as key parts.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEndereco, ColumnMetadata.named("co_endereco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
