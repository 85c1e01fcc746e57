/*
 * Maps the table tl_rel_atend_odonto_rel_lotaca, which has four numeric columns, onto Querydsl SQL
 * paths. Each constructor sets the alias, schema and table through RelationalPathBase and then
 * runs addMetadata. That method ties each path to its column name, position, JDBC type and size.
 * Without it, the paths would carry no column mapping for query building.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlRelAtendOdontoRelLotaca is a Querydsl query type for QTlRelAtendOdontoRelLotaca
 */
public class QTlRelAtendOdontoRelLotaca extends RelationalPathBase<QTlRelAtendOdontoRelLotaca> {

    /**
     * Serialization id; keep it unchanged so that previously serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = -59628542;

    /**
     * Ready-made instance whose alias equals the table name; build a new instance to get a second
     * alias, for example in a self-join.
     */
    public static final QTlRelAtendOdontoRelLotaca tlRelAtendOdontoRelLotaca = new QTlRelAtendOdontoRelLotaca("tl_rel_atend_odonto_rel_lotaca");

    /**
     * Long matches the BIGINT type registered for co_relatorio_atend_odonto in addMetadata.
     */
    public final NumberPath<Long> coRelatorioAtendOdonto = createNumber("coRelatorioAtendOdonto", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short matches the SMALLINT co_tipo_revisao column.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlRelAtendOdontoRelLotaca(String variable) {
        // addMetadata must come after super, because the base class has to exist before columns
        // can be attached.
        super(QTlRelAtendOdontoRelLotaca.class, PathMetadataFactory.forVariable(variable), "public", "tl_rel_atend_odonto_rel_lotaca");
        addMetadata();
    }

    public QTlRelAtendOdontoRelLotaca(String variable, String schema, String table) {
        super(QTlRelAtendOdontoRelLotaca.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Custom schema with the default table name.
     */
    public QTlRelAtendOdontoRelLotaca(String variable, String schema) {
        super(QTlRelAtendOdontoRelLotaca.class, PathMetadataFactory.forVariable(variable), schema, "tl_rel_atend_odonto_rel_lotaca");
        addMetadata();
    }

    /**
     * Reuses the metadata and type of an existing path; the table stays
     * public.tl_rel_atend_odonto_rel_lotaca.
     */
    public QTlRelAtendOdontoRelLotaca(Path<? extends QTlRelAtendOdontoRelLotaca> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_rel_atend_odonto_rel_lotaca");
        addMetadata();
    }

    public QTlRelAtendOdontoRelLotaca(PathMetadata metadata) {
        super(QTlRelAtendOdontoRelLotaca.class, metadata, "public", "tl_rel_atend_odonto_rel_lotaca");
        addMetadata();
    }

    /**
     * Positions are not in declaration order: co_revisao is 1, co_tipo_revisao 2,
     * co_relatorio_atend_odonto 3, co_relatorio_lotacao 4.
     */
    public void addMetadata() {
        addMetadata(coRelatorioAtendOdonto, ColumnMetadata.named("co_relatorio_atend_odonto").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // Size 5 is the digit count of 32767, the largest short value.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
