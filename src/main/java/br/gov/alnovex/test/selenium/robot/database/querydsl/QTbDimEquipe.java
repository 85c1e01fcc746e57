/*
 * Maps the table tb_dim_equipe for Querydsl SQL queries: five column paths, a primary key on the
 * sequence column and 35 inverse foreign keys naming every fact-table column listed as referencing
 * that key. Ten fact tables appear twice, through columns co_dim_equipe_1 and co_dim_equipe_2, so
 * each of those columns gets its own key field and a join selects the column by choosing the
 * field. The other fifteen reference it through a single co_dim_equipe column. As in the sibling
 * query types, each constructor delegates to RelationalPathBase and then calls addMetadata to bind
 * paths to column names, positions and JDBC types.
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
 * QTbDimEquipe is a Querydsl query type for TbDimEquipe
 */
@SuppressWarnings("all")
public class QTbDimEquipe extends RelationalPathBase<QTbDimEquipe> {

    private static final long serialVersionUID = 79823296;

    /**
     * Shared default instance aliased "tb_dim_equipe"; joining two different fact columns, e.g.
     * co_dim_equipe_1 and co_dim_equipe_2, to separate team rows needs a second instance with its
     * own alias.
     */
    public static final QTbDimEquipe tbDimEquipe = new QTbDimEquipe("tb_dim_equipe");

    public final NumberPath<Long> coSeqDimEquipe = createNumber("coSeqDimEquipe", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noEquipe = createString("noEquipe");

    /**
     * VARCHAR column of at most 20 characters, stored at table position 2.
     */
    public final StringPath nuIne = createString("nuIne");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Primary key on coSeqDimEquipe, the target of every inverse key below.
     */
    public final PrimaryKey<QTbDimEquipe> dimequipePk = createPrimaryKey(coSeqDimEquipe);

    /**
     * Inverse keys are unordered; the paired ones for one fact table are not adjacent, e.g. the
     * odonto pair sits at _dimequipeFatatendodnt1Fk and _dimequipeFatatendodnt2Fk with another key
     * between them.
     */
    public final ForeignKey<QTbFatProcedAtendProced> _dimequipeFtprcdatndprcdFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    /**
     * The suffix 1 or 2 in the field name matches the referencing column co_dim_equipe_1 or
     * co_dim_equipe_2.
     */
    public final ForeignKey<QTbFatAtendimentoOdonto> _dimequipeFatatendodnt1Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    public final ForeignKey<QTbFatCadIndividual> _dimequipeFatcadindividualFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatAtvddColetivaExt> _dimequipeFatatvddcltvextFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatProcedAtend> _dimequipeFtprocedatendFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatAtendimentoOdonto> _dimequipeFatatendodnt2Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    public final ForeignKey<QTbFatCadDomiciliar> _dimequipeFatcaddomiciliarFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimequipeFatatddom1Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    public final ForeignKey<QTbFatFamilia> _dimequipeFatfamiliaFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimequipeFatatdindprced2Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimequipeFatatdindprced1Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    public final ForeignKey<QTbFatComplementar> _dimequipeFatcmplFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimequipeFatatddom2Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    public final ForeignKey<QTbFatMarcaConsumoAlimnt> _dimequipeFatmrcconalmFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    /**
     * Fact tables listed with both columns, e.g. QTbFatAtendOdontoProblemas here and further down,
     * must be joined through the one key whose column the query means.
     */
    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimequipeFtatnodntprb2Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    public final ForeignKey<QTbFatAtdIndProblemas> _dimequipeFatatdindpr1Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    /**
     * The elegibilidade pair puts its number before Fatavlelg, unlike the other pairs, but still
     * maps 1 to co_dim_equipe_1 and 2 to co_dim_equipe_2.
     */
    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimequipe1FatavlelgFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimequipeFtatnodntprb1Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    public final ForeignKey<QTbFatAtdIndProblemas> _dimequipeFatatdindpr2Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    public final ForeignKey<QTbFatAtendDomProced> _dimequipeFatatddomprocd2Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    public final ForeignKey<QTbFatAtendDomProced> _dimequipeFatatddomprocd1Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    public final ForeignKey<QTbFatAtendimentoIndividual> _dimequipeFatatdind2Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    public final ForeignKey<QTbFatCadDomFamilia> _dimequipeFatcaddomfamiliaFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatFichas> _dimequipeFatfichasFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatAtendimentoIndividual> _dimequipeFatatdind1Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    public final ForeignKey<QTbFatAtendDomProblema> _dimequipeFatatenddomprb1Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    public final ForeignKey<QTbFatAtendDomProblema> _dimequipeFatatenddomprb2Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    public final ForeignKey<QTbFatAtendOdontoProced> _dimequipeFatateodp2Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    public final ForeignKey<QTbFatAtendOdontoProced> _dimequipeFatateodp1Fk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_1");

    public final ForeignKey<QTbFatAtvddColetivaInt> _dimequipeFatatvddcltvintFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatProcedimento> _dimequipeFtprcdmentoFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatAtividadeColetiva> _dimequipeFatatvddcltvFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatVisitaDomiciliar> _dimequipeFatvstdmclFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    /**
     * The field name ends in cddtrrtr while the referencing type is QTbFatCidadao; the column is
     * plain co_dim_equipe.
     */
    public final ForeignKey<QTbFatCidadao> _dimequipeFatcddtrrtrFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe");

    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimequipe2FatavlelgFk = createInvForeignKey(coSeqDimEquipe, "co_dim_equipe_2");

    /**
     * Every constructor ends in addMetadata; building the type without it would leave paths with
     * no column name, position or type.
     */
    public QTbDimEquipe(String variable) {
        super(QTbDimEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_equipe");
        addMetadata();
    }

    /**
     * Only overload that lets the table name vary; the others fix it as tb_dim_equipe.
     */
    public QTbDimEquipe(String variable, String schema, String table) {
        super(QTbDimEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimEquipe(String variable, String schema) {
        super(QTbDimEquipe.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_equipe");
        addMetadata();
    }

    /**
     * Uses path.getType() rather than QTbDimEquipe.class, so the type of the given path is kept.
     */
    public QTbDimEquipe(Path<? extends QTbDimEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_equipe");
        addMetadata();
    }

    public QTbDimEquipe(PathMetadata metadata) {
        super(QTbDimEquipe.class, metadata, "public", "tb_dim_equipe");
        addMetadata();
    }

    /**
     * Positions follow the table: key 1, nu_ine 2, no_equipe 3, st_registro_valido 4, ds_filtro 5;
     * both text columns other than nu_ine allow 255 characters, and only the key is marked
     * notNull.
     */
    public void addMetadata() {
        addMetadata(coSeqDimEquipe, ColumnMetadata.named("co_seq_dim_equipe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEquipe, ColumnMetadata.named("no_equipe").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
