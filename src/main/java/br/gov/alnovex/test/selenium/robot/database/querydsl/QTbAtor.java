/*
 * Maps tb_ator, a table with the single BIGINT key co_seq_ator, for Querydsl SQL. The table has no
 * outgoing links; seven inverse foreign keys list tables whose co_ator column refers to
 * co_seq_ator. Those tables are pessoa fisica, ator papel, usuario, endereco exterior, contato,
 * pessoa endereco and pessoa juridica. Constructors set the alias, schema and table and then call
 * addMetadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbAtor is a Querydsl query type for QTbAtor
 */
public class QTbAtor extends com.querydsl.sql.RelationalPathBase<QTbAtor> {

    private static final long serialVersionUID = -592306541;

    /**
     * Default instance whose alias is the table name, in the public schema.
     */
    public static final QTbAtor tbAtor = new QTbAtor("tb_ator");

    public final NumberPath<Long> coSeqAtor = createNumber("coSeqAtor", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbAtor> atorPk = createPrimaryKey(coSeqAtor);

    /**
     * An inverse key joins a referring table from this side: for co_seq_ator 10, the
     * QTbPessoaFisica rows with co_ator 10 match.
     */
    public final com.querydsl.sql.ForeignKey<QTbPessoaFisica> _atorPessoafisicaFk = createInvForeignKey(coSeqAtor, "co_ator");

    public final com.querydsl.sql.ForeignKey<QTbAtorPapel> _atorAtorpapelFk = createInvForeignKey(coSeqAtor, "co_ator");

    public final com.querydsl.sql.ForeignKey<QTbUsuario> _atorUsuarioFk = createInvForeignKey(coSeqAtor, "co_ator");

    public final com.querydsl.sql.ForeignKey<QTbEnderecoExterior> _atorEnderecoexteriorFk = createInvForeignKey(coSeqAtor, "co_ator");

    public final com.querydsl.sql.ForeignKey<QTbContato> _atorContatoFk = createInvForeignKey(coSeqAtor, "co_ator");

    public final com.querydsl.sql.ForeignKey<QRlPessoaEndereco> _atorPessoaenderecoFk = createInvForeignKey(coSeqAtor, "co_ator");

    public final com.querydsl.sql.ForeignKey<QTbPessoaJuridica> _atorPessoajuridicaFk = createInvForeignKey(coSeqAtor, "co_ator");

    public QTbAtor(String variable) {
        super(QTbAtor.class, forVariable(variable), "public", "tb_ator");
        addMetadata();
    }

    /**
     * Reuses the column paths for another schema and table name, which must share the same
     * co_seq_ator column.
     */
    public QTbAtor(String variable, String schema, String table) {
        super(QTbAtor.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtor(String variable, String schema) {
        super(QTbAtor.class, forVariable(variable), schema, "tb_ator");
        addMetadata();
    }

    public QTbAtor(Path<? extends QTbAtor> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ator");
        addMetadata();
    }

    public QTbAtor(PathMetadata metadata) {
        super(QTbAtor.class, metadata, "public", "tb_ator");
        addMetadata();
    }

    public void addMetadata() {
        // The key is the only column, registered at position 1 as a notNull BIGINT of width 19.
        addMetadata(coSeqAtor, ColumnMetadata.named("co_seq_ator").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
