/*
 * Describes the table tl_ad_cidadao_historico to Querydsl SQL, so queries can refer to its eight
 * columns through typed paths instead of strings. Field initialisers create one path per column
 * under a camelCase property name. Each constructor builds the table path through
 * RelationalPathBase and then calls addMetadata, which links every path to its real column name,
 * position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlAdCidadaoHistorico is a Querydsl query type for QTlAdCidadaoHistorico
 */
public class QTlAdCidadaoHistorico extends RelationalPathBase<QTlAdCidadaoHistorico> {

    /**
     * Serialization id for this Serializable path type; changing it stops instances serialized
     * under the old value from loading.
     */
    private static final long serialVersionUID = -312717909L;

    /**
     * Shared instance whose alias equals the table name, so SQL built from it qualifies columns as
     * tl_ad_cidadao_historico.co_ad_cidadao. Joining the table to itself needs a second instance
     * with another alias.
     */
    public static final QTlAdCidadaoHistorico tlAdCidadaoHistorico = new QTlAdCidadaoHistorico("tl_ad_cidadao_historico");

    public final NumberPath<Long> coAdCidadao = createNumber("coAdCidadao", Long.class);

    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAdCidadaoHistorico = createNumber("coSeqAdCidadaoHistorico", Long.class);

    /**
     * The only Short path in this class, matching the SMALLINT column registered in addMetadata.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final DateTimePath<Timestamp> dtRegistro = createDateTime("dtRegistro", Timestamp.class);

    public QTlAdCidadaoHistorico(String variable) {
        super(QTlAdCidadaoHistorico.class, forVariable(variable), "public", "tl_ad_cidadao_historico");
        addMetadata();
    }

    /**
     * Overrides both schema and table, so the same column layout can address a table of identical
     * shape elsewhere; the column metadata is attached unchanged.
     */
    public QTlAdCidadaoHistorico(String variable, String schema, String table) {
        super(QTlAdCidadaoHistorico.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdCidadaoHistorico(String variable, String schema) {
        super(QTlAdCidadaoHistorico.class, forVariable(variable), schema, "tl_ad_cidadao_historico");
        addMetadata();
    }

    public QTlAdCidadaoHistorico(Path<? extends QTlAdCidadaoHistorico> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ad_cidadao_historico");
        addMetadata();
    }

    public QTlAdCidadaoHistorico(PathMetadata metadata) {
        super(QTlAdCidadaoHistorico.class, metadata, "public", "tl_ad_cidadao_historico");
        addMetadata();
    }

    /**
     * Runs in the constructor body, after field initialisers have created the paths it registers.
     * Indices follow the table's column order, not field order: co_revisao is column 1 and
     * co_lotacao is column 8.
     */
    public void addMetadata() {
        addMetadata(coAdCidadao, ColumnMetadata.named("co_ad_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdCidadaoHistorico, ColumnMetadata.named("co_seq_ad_cidadao_historico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(7).ofType(Types.SMALLINT).withSize(5));
        // Six fractional digits means the column keeps sub-second precision down to microseconds,
        // which the Timestamp path can carry.
        addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
