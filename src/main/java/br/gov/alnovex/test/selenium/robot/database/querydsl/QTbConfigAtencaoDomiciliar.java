/*
 * Describes one database table to Querydsl SQL so tests can build type-checked queries against it.
 * Final fields create the column paths and the primary and foreign key objects. Every constructor
 * hands the alias, schema and table to RelationalPathBase and then calls addMetadata. addMetadata
 * attaches each path's column name, position, JDBC type and size. The static instance is the ready
 * alias, and the other constructors build separately aliased copies.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbConfigAtencaoDomiciliar is a Querydsl query type for QTbConfigAtencaoDomiciliar
 */
public class QTbConfigAtencaoDomiciliar extends RelationalPathBase<QTbConfigAtencaoDomiciliar> {

    private static final long serialVersionUID = -638997871;

    /**
     * Shared default instance whose variable doubles as the alias Querydsl writes into SQL, so a
     * query that uses this table twice needs a second instance with another variable.
     */
    public static final QTbConfigAtencaoDomiciliar tbConfigAtencaoDomiciliar = new QTbConfigAtencaoDomiciliar("tb_config_atencao_domiciliar");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqConfigAtencaoDomicilr = createNumber("coSeqConfigAtencaoDomicilr", Long.class);

    public final NumberPath<Integer> qtTempoDuracaoConsulta = createNumber("qtTempoDuracaoConsulta", Integer.class);

    public final PrimaryKey<QTbConfigAtencaoDomiciliar> configatencaodomiciliarPk = createPrimaryKey(coSeqConfigAtencaoDomicilr);

    public final ForeignKey<QTbLocalidade> localidadeConfigtencaodmclFk = createForeignKey(coLocalidade, "co_localidade");

    /**
     * Inverse key seen from this side: QTbConfigAtendDomiciliar's co_config_atencao_domiciliar
     * points at this table's sequence column, matching configatcdomConfigatenddomFk declared
     * there.
     */
    public final ForeignKey<QTbConfigAtendDomiciliar> _configatcdomConfigatenddomFk = createInvForeignKey(coSeqConfigAtencaoDomicilr, "co_config_atencao_domiciliar");

    public QTbConfigAtencaoDomiciliar(String variable) {
        super(QTbConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_atencao_domiciliar");
        // Field initializers run after super returns and before this call, so the paths handed to
        // addMetadata are already assigned.
        addMetadata();
    }

    public QTbConfigAtencaoDomiciliar(String variable, String schema, String table) {
        super(QTbConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAtencaoDomiciliar(String variable, String schema) {
        super(QTbConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_config_atencao_domiciliar");
        addMetadata();
    }

    public QTbConfigAtencaoDomiciliar(Path<? extends QTbConfigAtencaoDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_atencao_domiciliar");
        addMetadata();
    }

    public QTbConfigAtencaoDomiciliar(PathMetadata metadata) {
        super(QTbConfigAtencaoDomiciliar.class, metadata, "public", "tb_config_atencao_domiciliar");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex is the column's position in the table, not the order of these calls, so
        // co_localidade is column 2. Size 19 is the digit count of a signed 64-bit BIGINT.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAtencaoDomicilr, ColumnMetadata.named("co_seq_config_atencao_domicilr").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(qtTempoDuracaoConsulta, ColumnMetadata.named("qt_tempo_duracao_consulta").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
