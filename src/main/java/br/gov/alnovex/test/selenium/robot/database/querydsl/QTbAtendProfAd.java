/*
 * Maps the tb_atend_prof_ad table in the public schema to typed Querydsl paths. Its primary key
 * co_atend_prof_ad also references co_seq_atend_prof in the table mapped by QTbAtendProf, so each
 * row shares its key with the row it points to there. Field initializers create the paths, and
 * every constructor then calls addMetadata() to attach column names, positions, JDBC types and
 * sizes. The key fields describe references out to several tables and inverse references in from
 * three tables that use co_atend_prof_ad.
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
 * QTbAtendProfAd is a Querydsl query type for QTbAtendProfAd
 */
public class QTbAtendProfAd extends RelationalPathBase<QTbAtendProfAd> {

    private static final long serialVersionUID = -1353111705L;

    /**
     * Shared instance aliased tb_atend_prof_ad. Build another instance with a different variable
     * whenever the table appears more than once in a query.
     */
    public static final QTbAtendProfAd tbAtendProfAd = new QTbAtendProfAd("tb_atend_prof_ad");

    public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);

    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    public final NumberPath<Long> coAdTipoElegivel = createNumber("coAdTipoElegivel", Long.class);

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coCid10Secundario1 = createNumber("coCid10Secundario1", Long.class);

    public final NumberPath<Long> coCid10Secundario2 = createNumber("coCid10Secundario2", Long.class);

    public final StringPath dsFabricanteDispositivo = createString("dsFabricanteDispositivo");

    public final StringPath dsModeloDispositivo = createString("dsModeloDispositivo");

    public final StringPath nuSerialAplicativo = createString("nuSerialAplicativo");

    /**
     * Integer because st_elegivel is registered as Types.INTEGER at position 2, unlike the BIGINT
     * columns mapped as Long.
     */
    public final NumberPath<Integer> stElegivel = createNumber("stElegivel", Integer.class);

    /**
     * co_atend_prof_ad is column 1 and the only column marked not null.
     */
    public final PrimaryKey<QTbAtendProfAd> adatendprofPk = createPrimaryKey(coAtendProfAd);

    /**
     * Reuses the primary key column as the foreign key, which ties each row to exactly one
     * tb_atend_prof row.
     */
    public final ForeignKey<QTbAtendProf> atendprofAtendprofadFk = createForeignKey(coAtendProfAd, "co_seq_atend_prof");

    public final ForeignKey<QTbAdDestino> addestinoAtendprofadFk = createForeignKey(coAdDestino, "co_seq_ad_destino");

    public final ForeignKey<QTbAdOrigem> adorigemAdatendprofFk = createForeignKey(coAdOrigem, "co_ad_origem");

    /**
     * Three keys reach co_cid10 in QTbCid10, from the principal column and the two secondary
     * columns. A query joining more than one of them needs a separate QTbCid10 instance for each
     * join.
     */
    public final ForeignKey<QTbCid10> cid10AtendprofadSecundr1Fk = createForeignKey(coCid10Secundario1, "co_cid10");

    public final ForeignKey<QTbCid10> cid10AtendprofadSecundr2Fk = createForeignKey(coCid10Secundario2, "co_cid10");

    public final ForeignKey<QTbAdTipoElegivel> adtipoelegivelAtendprofadFk = createForeignKey(coAdTipoElegivel, "co_ad_tipo_elegivel");

    public final ForeignKey<QTbAdModalidade> admodalidadeAtendprofadFk = createForeignKey(coAdModalidade, "co_seq_ad_modalidade");

    public final ForeignKey<QTbCid10> cid10AtendprofadPrincipalFk = createForeignKey(coCid10Principal, "co_cid10");

    /**
     * The three inverse keys come from tables whose co_atend_prof_ad column points at this table's
     * primary key.
     */
    public final ForeignKey<QTbAdResposta> _atendprofadAdrespostaFk = createInvForeignKey(coAtendProfAd, "co_atend_prof_ad");

    public final ForeignKey<QTbAtendProfAdQst> _atendprofadAtendprofadqstFk = createInvForeignKey(coAtendProfAd, "co_atend_prof_ad");

    public final ForeignKey<QRlAtendProfAdTipoInelegvl> _atendprofadAtndprfadtipinlFk = createInvForeignKey(coAtendProfAd, "co_atend_prof_ad");

    /**
     * Fixes the schema to public and the table to tb_atend_prof_ad. addMetadata() runs after the
     * field initializers, so the paths it describes already exist.
     */
    public QTbAtendProfAd(String variable) {
        super(QTbAtendProfAd.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_ad");
        addMetadata();
    }

    public QTbAtendProfAd(String variable, String schema, String table) {
        super(QTbAtendProfAd.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfAd(String variable, String schema) {
        super(QTbAtendProfAd.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof_ad");
        addMetadata();
    }

    public QTbAtendProfAd(Path<? extends QTbAtendProfAd> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_ad");
        addMetadata();
    }

    public QTbAtendProfAd(PathMetadata metadata) {
        super(QTbAtendProfAd.class, metadata, "public", "tb_atend_prof_ad");
        addMetadata();
    }

    /**
     * Registers 12 columns with indices 1 through 12. Three VARCHAR columns each allow up to 100
     * characters, and every other column is numeric.
     */
    public void addMetadata() {
        addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdTipoElegivel, ColumnMetadata.named("co_ad_tipo_elegivel").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Secundario1, ColumnMetadata.named("co_cid10_secundario_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Secundario2, ColumnMetadata.named("co_cid10_secundario_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsFabricanteDispositivo, ColumnMetadata.named("ds_fabricante_dispositivo").withIndex(8).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsModeloDispositivo, ColumnMetadata.named("ds_modelo_dispositivo").withIndex(9).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuSerialAplicativo, ColumnMetadata.named("nu_serial_aplicativo").withIndex(7).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stElegivel, ColumnMetadata.named("st_elegivel").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
