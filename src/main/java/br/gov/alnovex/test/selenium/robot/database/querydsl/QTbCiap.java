/*
 * Gives Querydsl SQL typed paths for the tb_ciap table, and addMetadata binds each path to its
 * real column name, position, JDBC type and size. The surrogate key co_seq_ciap is the hub of the
 * key fields: one outgoing key goes to QTbSexo, and many inverse keys come from tables whose
 * co_ciap column points here. Every constructor calls addMetadata, so any alias built from them
 * maps to the same columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbCiap is a Querydsl query type for QTbCiap
 */
public class QTbCiap extends RelationalPathBase<QTbCiap> {

    private static final long serialVersionUID = -592257966;

    /**
     * Default instance with alias tb_ciap; a second alias needs a new instance.
     */
    public static final QTbCiap tbCiap = new QTbCiap("tb_ciap");

    /**
     * coCiap is a VARCHAR(6) code column, while coSeqCiap is the BIGINT key that other tables
     * reference, so joins go through coSeqCiap rather than this column.
     */
    public final StringPath coCiap = createString("coCiap");

    public final NumberPath<Long> coCid10Encaminhamento = createNumber("coCid10Encaminhamento", Long.class);

    public final NumberPath<Long> coSeqCiap = createNumber("coSeqCiap", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final StringPath dsCiap = createString("dsCiap");

    /**
     * addMetadata marks ds_ciap_filtro notNull and leaves ds_ciap nullable.
     */
    public final StringPath dsCiapFiltro = createString("dsCiapFiltro");

    public final NumberPath<Integer> stFiltroPadrao = createNumber("stFiltroPadrao", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbCiap> ciapPk = createPrimaryKey(coSeqCiap);

    public final com.querydsl.sql.ForeignKey<QTbSexo> sexoCiapFk = createForeignKey(coSexo, "co_sexo");

    /**
     * Each inverse key names the co_ciap column of the referencing table type, and all of them
     * point back at coSeqCiap. QTbCiapDab is one case, where co_ciap is also that table's own key.
     */
    public final com.querydsl.sql.ForeignKey<QTbCiapMs> _ciapCiapmsFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QTbCiapDab> _ciapCiapdabFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QRlEvolucaoSubjetivoCiap> _ciapEvolucaosubjetivociapFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QTbProblema> _ciapProblemaFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QRlEvolucaoPlanoCiap> _ciapEvolucaoplanociapFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QRlCdsAtendIndividualCiap> _ciapCdsatendindividualciapFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QRlAntecedenteCiap> _ciapAntecedenteciapFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QRlEvolucaoAvaliacaoCiapCid> _ciapEvolucaoavaliacciapcidFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QTbEncaminhamento> _ciapEncaminhamentoFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendDomiciliar> _ciapCdsfichaatenddomFk = createInvForeignKey(coSeqCiap, "co_ciap");

    public final com.querydsl.sql.ForeignKey<QRlCiapCid10> _ciapCiapcid10Fk = createInvForeignKey(coSeqCiap, "co_ciap");

    /**
     * The schema defaults to public and the table to tb_ciap; field initializers have run before
     * addMetadata, so no path is null there.
     */
    public QTbCiap(String variable) {
        super(QTbCiap.class, forVariable(variable), "public", "tb_ciap");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping the same column mapping.
     */
    public QTbCiap(String variable, String schema, String table) {
        super(QTbCiap.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiap(String variable, String schema) {
        super(QTbCiap.class, forVariable(variable), schema, "tb_ciap");
        addMetadata();
    }

    public QTbCiap(Path<? extends QTbCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap");
        addMetadata();
    }

    public QTbCiap(PathMetadata metadata) {
        super(QTbCiap.class, metadata, "public", "tb_ciap");
        addMetadata();
    }

    /**
     * Positions follow the table's column order, not the field order: co_seq_ciap is 1, co_ciap 2,
     * ds_ciap 3, ds_ciap_filtro 4, co_sexo 5, st_filtro_padrao 6 and co_cid10_encaminhamento 7.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(Types.VARCHAR).withSize(6));
        addMetadata(coCid10Encaminhamento, ColumnMetadata.named("co_cid10_encaminhamento").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCiap, ColumnMetadata.named("co_seq_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsCiap, ColumnMetadata.named("ds_ciap").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsCiapFiltro, ColumnMetadata.named("ds_ciap_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stFiltroPadrao, ColumnMetadata.named("st_filtro_padrao").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
