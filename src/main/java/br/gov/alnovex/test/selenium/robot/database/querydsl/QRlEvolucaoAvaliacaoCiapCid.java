/*
 * Maps the table rl_evolucao_avaliacao_ciap_cid for Querydsl SQL. It has a single-column primary
 * key, coSeqEvolucaoAvalCiapCid, and four BIGINT columns that each carry a foreign key to a
 * different table, plus a text note. Only the key and coAtendProf are notNull, so coCiap, coCid10,
 * coProblema and dsNota may be null. As in the other mappings, every constructor calls addMetadata
 * after setting the alias, schema and table, so that the paths carry the real column names and
 * positions.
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
 * QRlEvolucaoAvaliacaoCiapCid is a Querydsl query type for QRlEvolucaoAvaliacaoCiapCid
 */
public class QRlEvolucaoAvaliacaoCiapCid extends RelationalPathBase<QRlEvolucaoAvaliacaoCiapCid> {

    private static final long serialVersionUID = -1408609853L;

    public static final QRlEvolucaoAvaliacaoCiapCid rlEvolucaoAvaliacaoCiapCid = new QRlEvolucaoAvaliacaoCiapCid("rl_evolucao_avaliacao_ciap_cid");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coProblema = createNumber("coProblema", Long.class);

    /**
     * This is the primary key column and sits at position 1, even though its field comes fifth in
     * declaration order.
     */
    public final NumberPath<Long> coSeqEvolucaoAvalCiapCid = createNumber("coSeqEvolucaoAvalCiapCid", Long.class);

    public final StringPath dsNota = createString("dsNota");

    /**
     * A one-column key, so unlike the composite-key mappings the same coAtendProf, coCiap or
     * coCid10 values may appear on many rows.
     */
    public final PrimaryKey<QRlEvolucaoAvaliacaoCiapCid> evolucaoavaliacaociapcidPk = createPrimaryKey(coSeqEvolucaoAvalCiapCid);

    /**
     * Local co_atend_prof refers to co_seq_atend_prof in the table behind QTbAtendProf. This
     * foreign key's column is the only one of the four that is notNull.
     */
    public final ForeignKey<QTbAtendProf> atendprofEvolucavlcciapcidFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public final ForeignKey<QTbCiap> ciapEvolucaoavaliacciapcidFk = createForeignKey(coCiap, "co_seq_ciap");

    public final ForeignKey<QTbProblema> problemaEvlucaoavalciapcidFk = createForeignKey(coProblema, "co_seq_problema");

    /**
     * Both sides here use the name co_cid10, while the coCiap and coProblema keys point at co_seq_
     * columns.
     */
    public final ForeignKey<QTbCid10> cid10EvolucaoavalicciapcidFk = createForeignKey(coCid10, "co_cid10");

    public QRlEvolucaoAvaliacaoCiapCid(String variable) {
        super(QRlEvolucaoAvaliacaoCiapCid.class, forVariable(variable), "public", "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public QRlEvolucaoAvaliacaoCiapCid(String variable, String schema, String table) {
        super(QRlEvolucaoAvaliacaoCiapCid.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoAvaliacaoCiapCid(String variable, String schema) {
        super(QRlEvolucaoAvaliacaoCiapCid.class, forVariable(variable), schema, "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public QRlEvolucaoAvaliacaoCiapCid(Path<? extends QRlEvolucaoAvaliacaoCiapCid> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public QRlEvolucaoAvaliacaoCiapCid(PathMetadata metadata) {
        super(QRlEvolucaoAvaliacaoCiapCid.class, metadata, "public", "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Registered without notNull, so rows may carry no co_ciap, and joins through
        // ciapEvolucaoavaliacciapcidFk need an outer join to keep such rows.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Also nullable, so the same outer-join concern applies to co_cid10.
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // co_problema is at position 6, after ds_nota at 5, so column order in the table differs
        // from field order.
        addMetadata(coProblema, ColumnMetadata.named("co_problema").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoAvalCiapCid, ColumnMetadata.named("co_seq_evolucao_aval_ciap_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_nota is a nullable VARCHAR capped at 400 characters.
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(5).ofType(Types.VARCHAR).withSize(400));
    }

}
