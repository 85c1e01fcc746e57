/*
 * Binds table tl_atend_prof_odonto_tipo_frnc to QueryDSL SQL paths so that queries on its four
 * numeric columns are type-checked. A shared instance covers schema public and the default table,
 * and the constructors let a caller choose the variable, schema or table, or reuse path metadata.
 * Every constructor follows the same sequence: the base class records the table, the field
 * initializers create the paths, and addMetadata then attaches a name, position, JDBC type and
 * size to each path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtendProfOdontoTipoFrnc extends RelationalPathBase<QTlAtendProfOdontoTipoFrnc> {

    private static final long serialVersionUID = 1772834782L;

    public static final QTlAtendProfOdontoTipoFrnc tlAtendProfOdontoTipoFrnc = new QTlAtendProfOdontoTipoFrnc(
            "tl_atend_prof_odonto_tipo_frnc");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Long holds the values of the BIGINT column that addMetadata registers for this path.
     */
    public final NumberPath<Long> tpFornecimentoOdonto = createNumber("tpFornecimentoOdonto", Long.class);

    public QTlAtendProfOdontoTipoFrnc(String variable) {
        super(QTlAtendProfOdontoTipoFrnc.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public QTlAtendProfOdontoTipoFrnc(String variable, String schema, String table) {
        super(QTlAtendProfOdontoTipoFrnc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but places the table in the given schema instead of public.
     */
    public QTlAtendProfOdontoTipoFrnc(String variable, String schema) {
        super(QTlAtendProfOdontoTipoFrnc.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public QTlAtendProfOdontoTipoFrnc(Path<? extends QTlAtendProfOdontoTipoFrnc> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public QTlAtendProfOdontoTipoFrnc(PathMetadata metadata) {
        super(QTlAtendProfOdontoTipoFrnc.class, metadata, "public", "tl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Position 4 comes from withIndex, not from this call being last, because the earlier
        // lines register positions 3, 1 and 2 in that order.
        addMetadata(tpFornecimentoOdonto,
                ColumnMetadata.named("tp_fornecimento_odonto").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
