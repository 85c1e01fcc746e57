/*
 * Maps tb_dado_recebido_info_instalac, a nine-column table, to Querydsl SQL paths: a BIGINT key
 * plus eight VARCHAR columns. Field initializers create the paths, the primary key and two inverse
 * foreign keys, and every constructor then sets schema and table and calls addMetadata so each
 * path is bound to its column name, position, type and size. The table of QTbDadoTranspRecebido
 * references rows here through two different columns, so a query joining them picks the key for
 * the role it needs, or joins this table twice under two aliases.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDadoRecebidoInfoInstalac is a Querydsl query type for QTbDadoRecebidoInfoInstalac
 */
public class QTbDadoRecebidoInfoInstalac extends com.querydsl.sql.RelationalPathBase<QTbDadoRecebidoInfoInstalac> {

    private static final long serialVersionUID = 883684941;

    /**
     * Default alias equal to the table name; a query using both inverse keys at once needs a
     * second instance built with another variable name.
     */
    public static final QTbDadoRecebidoInfoInstalac tbDadoRecebidoInfoInstalac = new QTbDadoRecebidoInfoInstalac("tb_dado_recebido_info_instalac");

    /**
     * Bound by addMetadata to column co_seq_dado_recebido_info_inst, the name SQL uses, which
     * differs from this path name.
     */
    public final NumberPath<Long> coSeqDadoRecebidoInfoInst = createNumber("coSeqDadoRecebidoInfoInst", Long.class);

    public final StringPath coUnicoInstalacao = createString("coUnicoInstalacao");

    public final StringPath dsBancoDeDados = createString("dsBancoDeDados");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsVersaoSistema = createString("dsVersaoSistema");

    public final StringPath noResponsavelEnvio = createString("noResponsavelEnvio");

    public final StringPath nuContraChave = createString("nuContraChave");

    public final StringPath nuIdentificadorResponsavel = createString("nuIdentificadorResponsavel");

    public final StringPath nuTelefone = createString("nuTelefone");

    /**
     * Primary key on the single column co_seq_dado_recebido_info_inst.
     */
    public final com.querydsl.sql.PrimaryKey<QTbDadoRecebidoInfoInstalac> dadorecebidoinfoinstalacPk = createPrimaryKey(coSeqDadoRecebidoInfoInst);

    /**
     * Both inverse keys target this table's key but come from different columns,
     * co_info_instal_remetente and co_info_instal_originadora, so each gives a separate join
     * condition.
     */
    public final com.querydsl.sql.ForeignKey<QTbDadoTranspRecebido> _dadorecebidinfinsDadrcbrmtFk = createInvForeignKey(coSeqDadoRecebidoInfoInst, "co_info_instal_remetente");

    public final com.querydsl.sql.ForeignKey<QTbDadoTranspRecebido> _dadorecebidinfinsDadrcborgFk = createInvForeignKey(coSeqDadoRecebidoInfoInst, "co_info_instal_originadora");

    public QTbDadoRecebidoInfoInstalac(String variable) {
        // Like every constructor here, calls addMetadata after the field initializers have built
        // the paths, so none of them is null when bound.
        super(QTbDadoRecebidoInfoInstalac.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    public QTbDadoRecebidoInfoInstalac(String variable, String schema, String table) {
        super(QTbDadoRecebidoInfoInstalac.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoRecebidoInfoInstalac(String variable, String schema) {
        super(QTbDadoRecebidoInfoInstalac.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    public QTbDadoRecebidoInfoInstalac(Path<? extends QTbDadoRecebidoInfoInstalac> path) {
        // Reuses the type and metadata of an existing path but fixes schema public and this table
        // name.
        super(path.getType(), path.getMetadata(), "public", "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    public QTbDadoRecebidoInfoInstalac(PathMetadata metadata) {
        super(QTbDadoRecebidoInfoInstalac.class, metadata, "public", "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    public void addMetadata() {
        // Only the key is not null; the other eight columns may be null.
        addMetadata(coSeqDadoRecebidoInfoInst, ColumnMetadata.named("co_seq_dado_recebido_info_inst").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions run nu_contra_chave 2, co_unico_instalacao 3, nu_identificador_responsavel 4,
        // and so on up to ds_banco_de_dados 9, independent of the field order; co_unico_instalacao
        // and nu_contra_chave both allow 96 characters.
        addMetadata(coUnicoInstalacao, ColumnMetadata.named("co_unico_instalacao").withIndex(3).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsBancoDeDados, ColumnMetadata.named("ds_banco_de_dados").withIndex(9).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsVersaoSistema, ColumnMetadata.named("ds_versao_sistema").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noResponsavelEnvio, ColumnMetadata.named("no_responsavel_envio").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuContraChave, ColumnMetadata.named("nu_contra_chave").withIndex(2).ofType(Types.VARCHAR).withSize(96));
        addMetadata(nuIdentificadorResponsavel, ColumnMetadata.named("nu_identificador_responsavel").withIndex(4).ofType(Types.VARCHAR).withSize(20));
        // nu_telefone is a VARCHAR of up to 25 characters exposed as a StringPath, so comparisons
        // on it are string comparisons, not numeric ones.
        addMetadata(nuTelefone, ColumnMetadata.named("nu_telefone").withIndex(6).ofType(Types.VARCHAR).withSize(25));
    }

}
