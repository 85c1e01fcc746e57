/*
 * Describes the tb_rel_op_cidadao table to Querydsl SQL so that queries can refer to its columns
 * as typed paths. Each column path is created by a field initializer. Every constructor then calls
 * addMetadata(), which attaches the SQL name, position, JDBC type, size and nullability to each
 * path. Field initializers run before a constructor body, so the paths are never null when
 * addMetadata() reads them. The primary key sits on coSeqRelOpCidadao, and five inverse foreign
 * keys describe tables whose co_rel_op_cidadao column points back at it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;

import java.sql.Types;

/**
 * QTbRelOpCidadao is a Querydsl query type for the tb_rel_op_cidadao table
 */
public class QTbRelOpCidadao extends com.querydsl.sql.RelationalPathBase<QTbRelOpCidadao> {

    /**
     * Pins the serialized form; Querydsl expressions, and so this path type, are Serializable.
     */
    private static final long serialVersionUID = -573660206;

    /**
     * Shared default instance whose variable is the table name itself, so queries that use it
     * alias the table as tb_rel_op_cidadao; create another instance with a different variable to
     * join the table to itself.
     */
    public static final QTbRelOpCidadao tbRelOpCidadao = new QTbRelOpCidadao("tb_rel_op_cidadao");

    /**
     * Surrogate key path read by the primary key and all five inverse foreign keys below; field
     * initializers run in textual order, so this field must stay above them or they would receive
     * null.
     */
    public final NumberPath<Long> coSeqRelOpCidadao = createNumber("coSeqRelOpCidadao", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaAtualizacao = createDate("dtUltimaAtualizacao", java.sql.Date.class);

    public final StringPath noCidadao = createString("noCidadao");

    public final StringPath noSocialCidadao = createString("noSocialCidadao");

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuTelefoneCelular = createString("nuTelefoneCelular");

    /**
     * Held as an Integer path rather than a Boolean one; addMetadata registers it as Types.INTEGER
     * with size 10, the digit count of Integer.MAX_VALUE (2147483647).
     */
    public final NumberPath<Integer> stFaleceu = createNumber("stFaleceu", Integer.class);

    public final PrimaryKey<QTbRelOpCidadao> relopcidadaoPk = createPrimaryKey(coSeqRelOpCidadao);

    /**
     * Inverse key: the second argument names the column on the referencing table
     * (co_rel_op_cidadao), not on this one; it mirrors relopcidadaoRelopuuidcidadFk in
     * QTbRelOpCodigoUnicoCidadao.
     */
    public final ForeignKey<QTbRelOpCodigoUnicoCidadao> _relopcidadaoRelopuuidcidadFk = createInvForeignKey(coSeqRelOpCidadao, "co_rel_op_cidadao");

    public final ForeignKey<QTbRelOpRiscoCardio> _relopcidadaoReloprcvFk = createInvForeignKey(coSeqRelOpCidadao, "co_rel_op_cidadao");

    public final ForeignKey<QTbRelOpNucleoFamiliar> _relopcidadaoRelopnucleofmlFk = createInvForeignKey(coSeqRelOpCidadao, "co_rel_op_cidadao");

    public final ForeignKey<QTbRelOpGestante> _relopcidadaoRelopgestanteFk = createInvForeignKey(coSeqRelOpCidadao, "co_rel_op_cidadao");

    /**
     * QTbRelOpCrianca declares the matching forward key, relopcidadaoRelopcriancaFk, from its
     * coRelOpCidadao to co_seq_rel_op_cidadao here.
     */
    public final ForeignKey<QTbRelOpCrianca> _relopcidadaoRelopcriancaFk = createInvForeignKey(coSeqRelOpCidadao, "co_rel_op_cidadao");

    /**
     * Binds to schema public and the fixed table name; the variable becomes the SQL alias.
     */
    public QTbRelOpCidadao(String variable) {
        super(QTbRelOpCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_op_cidadao");
        addMetadata();
    }

    /**
     * Points the same column layout at another schema and table name; the column names registered
     * by addMetadata stay unchanged.
     */
    public QTbRelOpCidadao(String variable, String schema, String table) {
        super(QTbRelOpCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelOpCidadao(String variable, String schema) {
        super(QTbRelOpCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_op_cidadao");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, such as an alias made elsewhere, but
     * always binds to public.tb_rel_op_cidadao.
     */
    public QTbRelOpCidadao(Path<? extends QTbRelOpCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_op_cidadao");
        addMetadata();
    }

    public QTbRelOpCidadao(PathMetadata metadata) {
        super(QTbRelOpCidadao.class, metadata, "public", "tb_rel_op_cidadao");
        addMetadata();
    }

    /**
     * Each call registers every column for this instance. withIndex is the column's position in
     * the table, which differs from field order: for example, dt_ultima_atualizacao is column 2
     * but the fourth field. BIGINT size 19 equals the digits of Long.MAX_VALUE. Only
     * co_seq_rel_op_cidadao is notNull, so every other column can be read back as null.
     */
    public void addMetadata() {
        addMetadata(coSeqRelOpCidadao, ColumnMetadata.named("co_seq_rel_op_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(2).ofType(Types.DATE).withSize(13));
        addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(3).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noSocialCidadao, ColumnMetadata.named("no_social_cidadao").withIndex(4).ofType(Types.VARCHAR).withSize(600));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(9).ofType(Types.VARCHAR).withSize(600));
        addMetadata(nuTelefoneCelular, ColumnMetadata.named("nu_telefone_celular").withIndex(7).ofType(Types.VARCHAR).withSize(600));
        addMetadata(stFaleceu, ColumnMetadata.named("st_faleceu").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
