/*
 * Maps the tl_atend_prof_ad table to typed QueryDSL paths, pairing each of its fourteen columns
 * with a Java field for SQL queries. The constructors hand the alias, schema and table to
 * RelationalPathBase and then call addMetadata(). That call attaches column name, position, JDBC
 * type and size to every field, which are initialized just after super() returns. Its
 * co_atend_prof_ad column also appears in tl_atend_prof_ad_qst and tl_atend_prof_ad_tipo_inelegvl,
 * so those tables can be joined to this one on it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlAtendProfAd extends RelationalPathBase<QTlAtendProfAd> {

    /**
     * Kept fixed so serialized instances of this serializable path stay readable.
     */
    private static final long serialVersionUID = -62284515L;

    /**
     * Shared default instance; its alias equals the table name, so queries built from it refer to
     * the table as tl_atend_prof_ad.
     */
    public static final QTlAtendProfAd tlAtendProfAd = new QTlAtendProfAd("tl_atend_prof_ad");

    public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);

    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    public final NumberPath<Long> coAdTipoElegivel = createNumber("coAdTipoElegivel", Long.class);

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    /**
     * Field names drop the underscore before the digit: coCid10Secundario1 maps to column
     * co_cid10_secundario_1, as set in addMetadata().
     */
    public final NumberPath<Long> coCid10Secundario1 = createNumber("coCid10Secundario1", Long.class);

    public final NumberPath<Long> coCid10Secundario2 = createNumber("coCid10Secundario2", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsFabricanteDispositivo = createString("dsFabricanteDispositivo");

    public final StringPath dsModeloDispositivo = createString("dsModeloDispositivo");

    public final StringPath nuSerialAplicativo = createString("nuSerialAplicativo");

    public final NumberPath<Integer> stElegivel = createNumber("stElegivel", Integer.class);

    public QTlAtendProfAd(String variable) {
        super(QTlAtendProfAd.class, forVariable(variable), "public", "tl_atend_prof_ad");
        addMetadata();
    }

    /**
     * Only this overload replaces the table name, reusing these column paths for any table with
     * the same layout.
     */
    public QTlAtendProfAd(String variable, String schema, String table) {
        super(QTlAtendProfAd.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfAd(String variable, String schema) {
        super(QTlAtendProfAd.class, forVariable(variable), schema, "tl_atend_prof_ad");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but always binds it to
     * public.tl_atend_prof_ad.
     */
    public QTlAtendProfAd(Path<? extends QTlAtendProfAd> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_ad");
        addMetadata();
    }

    public QTlAtendProfAd(PathMetadata metadata) {
        super(QTlAtendProfAd.class, metadata, "public", "tl_atend_prof_ad");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run 1 to 14 in table order, e.g. co_ad_origem 5, co_ad_modalidade 6,
        // co_ad_destino 7. The three VARCHAR columns each allow 100 characters, and BIGINT size 19
        // matches the digits of 9223372036854775807.
        addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdTipoElegivel, ColumnMetadata.named("co_ad_tipo_elegivel").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Secundario1, ColumnMetadata.named("co_cid10_secundario_1").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Secundario2, ColumnMetadata.named("co_cid10_secundario_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsFabricanteDispositivo, ColumnMetadata.named("ds_fabricante_dispositivo").withIndex(10).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsModeloDispositivo, ColumnMetadata.named("ds_modelo_dispositivo").withIndex(11).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuSerialAplicativo, ColumnMetadata.named("nu_serial_aplicativo").withIndex(9).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stElegivel, ColumnMetadata.named("st_elegivel").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
