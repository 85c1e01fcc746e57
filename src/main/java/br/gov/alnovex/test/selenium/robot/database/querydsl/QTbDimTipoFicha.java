/*
 * Maps the tb_dim_tipo_ficha table for Querydsl SQL, giving typed paths for its five columns, a
 * primary key on co_seq_dim_tipo_ficha, and a long set of inverse foreign keys from many tables.
 * Every constructor sets the schema and table through the superclass and then calls addMetadata,
 * which binds each path to its SQL column name, position, type and size. Queries can use the
 * static instance directly, or create a new instance with another alias, schema or table name. The
 * inverse keys let a query join from this table to any table that stores co_dim_tipo_ficha.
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
 * QTbDimTipoFicha is a Querydsl query type for QTbDimTipoFicha
 */
public class QTbDimTipoFicha extends RelationalPathBase<QTbDimTipoFicha> {

    private static final long serialVersionUID = 489956026L;

    /**
     * Default instance aliased by the table name itself; queries that join the table twice need a
     * second instance made with a different variable name.
     */
    public static final QTbDimTipoFicha tbDimTipoFicha = new QTbDimTipoFicha("tb_dim_tipo_ficha");

    /**
     * Nullable INTEGER column registered at position 4; no code shown here sorts by it, it is only
     * described as a typed path.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Long path for the key column; the key and every inverse key below are built on it, so it has
     * to be declared before them.
     */
    public final NumberPath<Long> coSeqDimTipoFicha = createNumber("coSeqDimTipoFicha", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoFicha = createString("dsTipoFicha");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the one column co_seq_dim_tipo_ficha, which addMetadata registers as BIGINT
     * of size 19 and notNull.
     */
    public final PrimaryKey<QTbDimTipoFicha> dimtipofichaPk = createPrimaryKey(coSeqDimTipoFicha);

    /**
     * Each inverse key from here to the end of the field list uses the same referencing column
     * name co_dim_tipo_ficha, and only the target type changes. Adding another referencing table
     * therefore means one more field in the same form. The leading underscore marks the keys held
     * on this referenced side.
     */
    public final ForeignKey<QTbFatFichas> _dimtipofichaFatfichasFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtendDomProced> _dimtipofichaFatatddomprocdFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimtipofichaFtatnodntprbFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatVisitaDomiciliar> _dimtipofichaFatvstdmclFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatProcedAtendProced> _dimtipofichaFtprcdatndprcdFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatCadIndividual> _dimtipofichaFatcadindvdFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimtipofichaFatatddomFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    /**
     * Same pattern as the other inverse keys: rows of QTbFatMarcaConsumoAlimnt whose
     * co_dim_tipo_ficha equals this table's key.
     */
    public final ForeignKey<QTbFatMarcaConsumoAlimnt> _dimtipofichaFatmrcconalmFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtvddColetivaExt> _dimtipofichFatatvddcltvextFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatProcedAtend> _dimtipofichaFtprocedatendFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatCadDomFamilia> _dimtipofichaFatcaddomfamilFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimtipofichaFatatdindprcedFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatCadDomiciliar> _dimtipofichaFatcaddomicilrFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtendOdontoProced> _dimtipofichaFatateodpFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimtipofichaFatavlelgFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatProcedimento> _dimtipofichaFtprcdmentoFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtdIndProblemas> _dimtipofichaFatatdindprFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtendimentoOdonto> _dimtipofichaFatatendodntFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtendDomProblema> _dimtipofichaFatatenddomprbFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtividadeColetiva> _dimtipofichFatatvddcltvFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtendimentoIndividual> _dimtipofichaFatatdindFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    public final ForeignKey<QTbFatAtvddColetivaInt> _dimtipofichFatatvddcltvintFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    /**
     * The last inverse key in the list; the field order has no effect on the SQL, because each key
     * is independent.
     */
    public final ForeignKey<QTbFatComplementar> _dimtipofichaFatcmplFk = createInvForeignKey(coSeqDimTipoFicha, "co_dim_tipo_ficha");

    /**
     * The single-argument form keeps schema public and table tb_dim_tipo_ficha, and changes only
     * the alias.
     */
    public QTbDimTipoFicha(String variable) {
        super(QTbDimTipoFicha.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_ficha");
        addMetadata();
    }

    /**
     * Lets callers point the same column layout at another schema and table name; the column
     * metadata is still the fixed set from addMetadata.
     */
    public QTbDimTipoFicha(String variable, String schema, String table) {
        super(QTbDimTipoFicha.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoFicha(String variable, String schema) {
        super(QTbDimTipoFicha.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_ficha");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so the new instance shares its alias while
     * keeping the default schema and table.
     */
    public QTbDimTipoFicha(Path<? extends QTbDimTipoFicha> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_ficha");
        addMetadata();
    }

    /**
     * Builds from ready PathMetadata instead of a variable name, for instance metadata that
     * describes a property path rather than a root alias.
     */
    public QTbDimTipoFicha(PathMetadata metadata) {
        super(QTbDimTipoFicha.class, metadata, "public", "tb_dim_tipo_ficha");
        addMetadata();
    }

    /**
     * Positions run from 1 to 5 in table order: key 1, nu_identificador 2, ds_tipo_ficha 3,
     * co_ordem 4, ds_filtro 5. Only the key column is notNull; the text columns are VARCHAR with
     * sizes 100, 500 and 255.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoFicha, ColumnMetadata.named("co_seq_dim_tipo_ficha").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsTipoFicha, ColumnMetadata.named("ds_tipo_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
