/*
 * Maps tb_dim_faixa_etaria for Querydsl SQL: typed paths for its six columns, a primary key on
 * co_seq_dim_faixa_etaria, and eight inverse foreign keys. Those keys name the tables whose
 * co_dim_faixa_etaria column points back at that key. Every constructor hands the alias, schema
 * and table name to RelationalPathBase and then runs addMetadata, so the column details are
 * present on each instance however it was made.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbDimFaixaEtaria is a Querydsl query type for QTbDimFaixaEtaria
 */
@SuppressWarnings("all")
public class QTbDimFaixaEtaria extends com.querydsl.sql.RelationalPathBase<QTbDimFaixaEtaria> {

    private static final long serialVersionUID = -893710620;

    public static final QTbDimFaixaEtaria tbDimFaixaEtaria = new QTbDimFaixaEtaria("tb_dim_faixa_etaria");

    public final NumberPath<Long> coSeqDimFaixaEtaria = createNumber("coSeqDimFaixaEtaria", Long.class);

    public final StringPath dsFaixaEtaria = createString("dsFaixaEtaria");

    public final StringPath dsFiltro = createString("dsFiltro");

    /**
     * The age bounds are plain nullable integers, and nothing here ties the final bound to the
     * initial one. A query for the band that holds a given age must compare both paths itself; for
     * age 30 that is nuFaixaInicialAnos.loe(30).and(nuFaixaFinalAnos.goe(30)).
     */
    public final NumberPath<Integer> nuFaixaFinalAnos = createNumber("nuFaixaFinalAnos", Integer.class);

    public final NumberPath<Integer> nuFaixaInicialAnos = createNumber("nuFaixaInicialAnos", Integer.class);

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key built from the single coSeqDimFaixaEtaria path; it is the target of all eight
     * inverse keys below.
     */
    public final com.querydsl.sql.PrimaryKey<QTbDimFaixaEtaria> dimfaixaetariaPk = createPrimaryKey(coSeqDimFaixaEtaria);

    public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoOdonto> _dimfaixaetariaFatatendodtFk = createInvForeignKey(coSeqDimFaixaEtaria, "co_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbFatVisitaDomiciliar> _dimfaixaetariaFatvstdmclFk = createInvForeignKey(coSeqDimFaixaEtaria, "co_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoDomiciliar> _dimfaixaetariaFatatddomFk = createInvForeignKey(coSeqDimFaixaEtaria, "co_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbFatProcedAtend> _dimfxaetariaFtprocedatendFk = createInvForeignKey(coSeqDimFaixaEtaria, "co_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbFatAvaliacaoElegibilidade> _dimfaixaetariaFatavlelgFk = createInvForeignKey(coSeqDimFaixaEtaria, "co_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbFatMarcaConsumoAlimnt> _dimfaixaetariaFatmrconalmFk = createInvForeignKey(coSeqDimFaixaEtaria, "co_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoIndividual> _dimfaixaetariaFatatendindFk = createInvForeignKey(coSeqDimFaixaEtaria, "co_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbFatCadIndividual> _dimfaixaetariaFatcadindvdFk = createInvForeignKey(coSeqDimFaixaEtaria, "co_dim_faixa_etaria");

    public QTbDimFaixaEtaria(String variable) {
        super(QTbDimFaixaEtaria.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_faixa_etaria");
        addMetadata();
    }

    public QTbDimFaixaEtaria(String variable, String schema, String table) {
        super(QTbDimFaixaEtaria.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimFaixaEtaria(String variable, String schema) {
        super(QTbDimFaixaEtaria.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_faixa_etaria");
        addMetadata();
    }

    /**
     * Takes both the runtime type and the metadata (alias) of an existing path, but always resets
     * schema and table to public and tb_dim_faixa_etaria.
     */
    public QTbDimFaixaEtaria(Path<? extends QTbDimFaixaEtaria> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_faixa_etaria");
        addMetadata();
    }

    public QTbDimFaixaEtaria(PathMetadata metadata) {
        super(QTbDimFaixaEtaria.class, metadata, "public", "tb_dim_faixa_etaria");
        addMetadata();
    }

    /**
     * withIndex gives each column its position in the table, not the order the fields are declared
     * in. For example, nuFaixaInicialAnos is column 5 and nuFaixaFinalAnos is column 6, though the
     * fields are declared the other way round. Only the key is marked notNull; the other columns
     * stay nullable.
     */
    public void addMetadata() {
        addMetadata(coSeqDimFaixaEtaria, ColumnMetadata.named("co_seq_dim_faixa_etaria").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFaixaEtaria, ColumnMetadata.named("ds_faixa_etaria").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFaixaFinalAnos, ColumnMetadata.named("nu_faixa_final_anos").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuFaixaInicialAnos, ColumnMetadata.named("nu_faixa_inicial_anos").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
