/*
 * Maps the SQL table tb_dim_unidade_saude, in schema public by default, onto typed Querydsl paths
 * so tests can build SQL queries against it. Each column is declared as a NumberPath or StringPath
 * field. Each constructor calls addMetadata() after the superclass call, which binds every path to
 * its SQL column name, position, JDBC type and size. The class also records the primary key and
 * the many inverse foreign keys through which other tables' columns point at coSeqDimUnidadeSaude.
 * The static instance serves ordinary queries, and a new instance with another variable name gives
 * a separate alias for self-joins.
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
 * QTbDimUnidadeSaude is a Querydsl query type for QTbDimUnidadeSaude
 */
public class QTbDimUnidadeSaude extends RelationalPathBase<QTbDimUnidadeSaude> {

    /**
     * Querydsl paths are Serializable, so the class fixes its own serial version.
     */
    private static final long serialVersionUID = 1204784101L;

    /**
     * Shared default instance whose variable name is used as the table alias in generated SQL; two
     * references to this table in one query need separate instances made with the String
     * constructor.
     */
    public static final QTbDimUnidadeSaude tbDimUnidadeSaude = new QTbDimUnidadeSaude("tb_dim_unidade_saude");

    /**
     * Surrogate key column; the field names here are Java property names, and the SQL names such
     * as co_seq_dim_unidade_saude come from addMetadata().
     */
    public final NumberPath<Long> coSeqDimUnidadeSaude = createNumber("coSeqDimUnidadeSaude", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noUnidadeSaude = createString("noUnidadeSaude");

    public final StringPath nuCnes = createString("nuCnes");

    /**
     * Integer path over an INTEGER column of size 10; the code sets no allowed range, so queries
     * compare raw integer values.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Built from coSeqDimUnidadeSaude, which must stay declared above this line: instance fields
     * initialize in textual order, and a key declared first would capture a null path.
     */
    public final PrimaryKey<QTbDimUnidadeSaude> dimunidadesaudePk = createPrimaryKey(coSeqDimUnidadeSaude);

    /**
     * Each inverse foreign key records that the named column in another table refers to
     * coSeqDimUnidadeSaude here; the string names the column in the referring table, not in this
     * one.
     */
    public final ForeignKey<QTbFatFamilia> _dimunidadesaudeFatfamiliaFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimunddesdeFatatdindprced2Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    public final ForeignKey<QTbFatCadDomiciliar> _dimunidadesaudeFatcaddomclFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    /**
     * QTbFatAtendimentoOdonto refers here through two columns, co_dim_unidade_saude_1 and
     * co_dim_unidade_saude_2, so it gets two keys; a join must use the key that matches the column
     * it means, and the same holds for every other _1/_2 pair below.
     */
    public final ForeignKey<QTbFatAtendimentoOdonto> _dimunidadsadeFatatendodnt1Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatAtendimentoOdonto> _dimunidadsadeFatatendodnt2Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimunidadesaude2FatavlelgFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    public final ForeignKey<QTbFatAtendOdontoProced> _dimunidadsadeFatateodp1Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatProcedAtendProced> _dimuniddsadeFtprcdatndprcdFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatAtendOdontoProced> _dimunidadsadeFatateodp2Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimunidadsadeFtatnodntpob1Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatProcedimento> _dimuniddsadeFtprcdmentoFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatVisitaDomiciliar> _dimunidadesaudeFatvstdmclFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatAtdIndProblemas> _dimunidadesadeFatatdindpr2Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    public final ForeignKey<QTbFatCadIndividual> _dimunidadesaudeFatcadindvdFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatAtdIndProblemas> _dimunidadesadeFatatdindpr1Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatAtvddColetivaInt> _dimuniddsdeFatatvddcltvintFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatProcedAtend> _dimuniddsadeFtprocedatendFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimunddesdeFatatdindprced1Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatAtendDomProblema> _dimunddesdeFatatenddomprb1Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatAtendDomProced> _dimunddesadeFatatddomprcd1Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatMarcaConsumoAlimnt> _dimundsadFatmrcconalmFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatAtendDomProced> _dimunddesadeFatatddomprcd2Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimunidadesaude1FatavlelgFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimunidadsadeFtatnodntprb2Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    public final ForeignKey<QTbFatAtendDomProblema> _dimunddesdeFatatenddomprb2Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    /**
     * QTbFatAtividadeColetiva, QTbFatAtvddColetivaInt and QTbFatAtvddColetivaExt each reach this
     * table through both co_dim_undd_sade_acdm_sade and co_dim_unidade_saude, giving two keys per
     * table, one per column.
     */
    public final ForeignKey<QTbFatAtividadeColetiva> _dimuniddsdFatatvddcltvFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_undd_sade_acdm_sade");

    public final ForeignKey<QTbFatCadDomFamilia> _dimunidadesaudFatcaddomfmlFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatCidadao> _dimunidadesaudeFatcddtrrtrFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatAtvddColetivaExt> _dimuniddsdFatatvddcltvextFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_undd_sade_acdm_sade");

    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimunidadesaudeFatatddom1Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimunidadesaudeFatatddom2Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    public final ForeignKey<QTbFatComplementar> _dimunidadesaudeFatcmplFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatAtendimentoIndividual> _dimunidadesaudeFatatdind1Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_1");

    public final ForeignKey<QTbFatAtvddColetivaInt> _dimuniddsdFatatvddcltvintFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_undd_sade_acdm_sade");

    public final ForeignKey<QTbFatAtividadeColetiva> _dimuniddsdeFatatvddcltvFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatAtendimentoIndividual> _dimunidadesaudeFatatdind2Fk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude_2");

    public final ForeignKey<QTbFatAtvddColetivaExt> _dimuniddsdeFatatvddcltvextFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    public final ForeignKey<QTbFatFichas> _dimunidadesaudeFatfichasFk = createInvForeignKey(coSeqDimUnidadeSaude, "co_dim_unidade_saude");

    /**
     * Uses the given name as the alias, with schema public and table tb_dim_unidade_saude. Like
     * every constructor, it calls addMetadata() in its body, where Java has already run the field
     * initializers, so the paths passed there are non-null.
     */
    public QTbDimUnidadeSaude(String variable) {
        super(QTbDimUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_unidade_saude");
        addMetadata();
    }

    /**
     * Points the same paths at another schema and table name, for example a copy of this table
     * elsewhere.
     */
    public QTbDimUnidadeSaude(String variable, String schema, String table) {
        super(QTbDimUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimUnidadeSaude(String variable, String schema) {
        super(QTbDimUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_unidade_saude");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path but always sets schema public and table
     * tb_dim_unidade_saude, whatever schema the given path was built with.
     */
    public QTbDimUnidadeSaude(Path<? extends QTbDimUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_unidade_saude");
        addMetadata();
    }

    /**
     * Wraps ready-made path metadata, for example when another path nests this table under a
     * parent.
     */
    public QTbDimUnidadeSaude(PathMetadata metadata) {
        super(QTbDimUnidadeSaude.class, metadata, "public", "tb_dim_unidade_saude");
        addMetadata();
    }

    /**
     * Binds each path to its column name, ordinal position, java.sql.Types code and size. The
     * calls follow field order, not column order: nuCnes is listed fifth yet has index 2, and the
     * six indexes cover 1 to 6 with no gaps. Only the primary key column is marked notNull, so
     * every other column is nullable in this metadata.
     */
    public void addMetadata() {
        // Size 19 is the digit count of Long.MAX_VALUE (9223372036854775807), which matches the
        // BIGINT column to the Long path.
        addMetadata(coSeqDimUnidadeSaude, ColumnMetadata.named("co_seq_dim_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(4).ofType(Types.VARCHAR).withSize(500));
        addMetadata(noUnidadeSaude, ColumnMetadata.named("no_unidade_saude").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        // Size 10 is the digit count of Integer.MAX_VALUE (2147483647), which matches the INTEGER
        // column to the Integer path.
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
