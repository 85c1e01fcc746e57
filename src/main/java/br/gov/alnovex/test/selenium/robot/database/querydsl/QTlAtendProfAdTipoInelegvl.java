/*
 * Maps the four-column tl_atend_prof_ad_tipo_inelegvl table to typed QueryDSL paths for SQL
 * queries. Constructors pass the alias, schema and table to RelationalPathBase and then call
 * addMetadata(). That call names each column and records its position, JDBC type and size. Its
 * co_atend_prof_ad column matches the one in tl_atend_prof_ad, so the two tables can be joined on
 * it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlAtendProfAdTipoInelegvl extends RelationalPathBase<QTlAtendProfAdTipoInelegvl> {

    /**
     * Kept fixed so serialized instances of this serializable path remain readable.
     */
    private static final long serialVersionUID = 86059637L;

    /**
     * Shared default instance; because its alias equals the table name, queries built from it
     * refer to the table as tl_atend_prof_ad_tipo_inelegvl.
     */
    public static final QTlAtendProfAdTipoInelegvl tlAtendProfAdTipoInelegvl = new QTlAtendProfAdTipoInelegvl("tl_atend_prof_ad_tipo_inelegvl");

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> tpAdInelegivel = createNumber("tpAdInelegivel", Long.class);

    public QTlAtendProfAdTipoInelegvl(String variable) {
        super(QTlAtendProfAdTipoInelegvl.class, forVariable(variable), "public", "tl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    /**
     * Only this overload replaces the table name as well as the schema.
     */
    public QTlAtendProfAdTipoInelegvl(String variable, String schema, String table) {
        super(QTlAtendProfAdTipoInelegvl.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfAdTipoInelegvl(String variable, String schema) {
        super(QTlAtendProfAdTipoInelegvl.class, forVariable(variable), schema, "tl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata but binds it to
     * public.tl_atend_prof_ad_tipo_inelegvl.
     */
    public QTlAtendProfAdTipoInelegvl(Path<? extends QTlAtendProfAdTipoInelegvl> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public QTlAtendProfAdTipoInelegvl(PathMetadata metadata) {
        super(QTlAtendProfAdTipoInelegvl.class, metadata, "public", "tl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public void addMetadata() {
        // co_revisao and co_tipo_revisao take positions 1 and 2, co_atend_prof_ad 3 and
        // tp_ad_inelegivel 4. The BIGINT columns get size 19 and the SMALLINT one size 5, the
        // digit counts of 9223372036854775807 and 32767.
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpAdInelegivel, ColumnMetadata.named("tp_ad_inelegivel").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
