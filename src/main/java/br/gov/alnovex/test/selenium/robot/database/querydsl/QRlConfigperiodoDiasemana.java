/*
 * Maps the table rl_configperiodo_diasemana for Querydsl SQL as two BIGINT columns, each with its
 * own foreign key. Unlike the neighbouring mappings, it declares no primary key, so the two
 * foreign keys are the only key metadata Querydsl has for this table. Constructors set the alias,
 * schema and table, then call addMetadata to register column names, positions and types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlConfigperiodoDiasemana is a Querydsl query type for QRlConfigperiodoDiasemana
 */
public class QRlConfigperiodoDiasemana extends RelationalPathBase<QRlConfigperiodoDiasemana> {

    private static final long serialVersionUID = -219879950L;

    public static final QRlConfigperiodoDiasemana rlConfigperiodoDiasemana = new QRlConfigperiodoDiasemana("rl_configperiodo_diasemana");

    public final NumberPath<Long> coConfigPeriodo = createNumber("coConfigPeriodo", Long.class);

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    /**
     * Joins co_dia_semana to the column of the same name in the table behind QTbDiaSemana.
     */
    public final ForeignKey<QTbDiaSemana> configperiodoDiasemanaFk = createForeignKey(coDiaSemana, "co_dia_semana");

    /**
     * Local co_config_periodo maps to co_seq_config_periodo in the table behind
     * QTbConfiguracaoHorario, so the names differ on the two sides.
     */
    public final ForeignKey<QTbConfiguracaoHorario> configperiodoConfigperiodoFk = createForeignKey(coConfigPeriodo, "co_seq_config_periodo");

    public QRlConfigperiodoDiasemana(String variable) {
        super(QRlConfigperiodoDiasemana.class, forVariable(variable), "public", "rl_configperiodo_diasemana");
        addMetadata();
    }

    public QRlConfigperiodoDiasemana(String variable, String schema, String table) {
        super(QRlConfigperiodoDiasemana.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlConfigperiodoDiasemana(String variable, String schema) {
        super(QRlConfigperiodoDiasemana.class, forVariable(variable), schema, "rl_configperiodo_diasemana");
        addMetadata();
    }

    /**
     * Reuses another path's type and metadata but always renders as
     * public.rl_configperiodo_diasemana.
     */
    public QRlConfigperiodoDiasemana(Path<? extends QRlConfigperiodoDiasemana> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_configperiodo_diasemana");
        addMetadata();
    }

    public QRlConfigperiodoDiasemana(PathMetadata metadata) {
        super(QRlConfigperiodoDiasemana.class, metadata, "public", "rl_configperiodo_diasemana");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are notNull, so every row links one period to one day. With no primary key
        // declared, nothing in this mapping rules out duplicate pairs.
        addMetadata(coConfigPeriodo, ColumnMetadata.named("co_config_periodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
