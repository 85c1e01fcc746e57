/*
 * Maps the table tl_config_atencao_domiciliar for Querydsl SQL queries. Each public path field
 * stands for one column, and addMetadata binds that path to the column's real name, position, JDBC
 * type and size. Every constructor first hands the schema and table name to RelationalPathBase and
 * then calls addMetadata, so a new instance is ready for queries as soon as it is built. The
 * static instance gives a ready alias in schema public.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlConfigAtencaoDomiciliar is a Querydsl query type for QTlConfigAtencaoDomiciliar
 */
public class QTlConfigAtencaoDomiciliar extends RelationalPathBase<QTlConfigAtencaoDomiciliar> {

    private static final long serialVersionUID = -1309065401;

    /**
     * Shared alias whose variable name equals the table name; a query that joins this table to
     * itself needs a second instance built with another variable so the two aliases differ.
     */
    public static final QTlConfigAtencaoDomiciliar tlConfigAtencaoDomiciliar = new QTlConfigAtencaoDomiciliar("tl_config_atencao_domiciliar");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqConfigAtencaoDomicilr = createNumber("coSeqConfigAtencaoDomicilr", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Integer> qtTempoDuracaoConsulta = createNumber("qtTempoDuracaoConsulta", Integer.class);

    public QTlConfigAtencaoDomiciliar(String variable) {
        // Java runs the field initializers only after super returns, so the column paths exist
        // from this point on; addMetadata therefore has to be called here in the body.
        super(QTlConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tl_config_atencao_domiciliar");
        addMetadata();
    }

    /**
     * Points the same column set at another schema and table name; the column metadata added
     * afterwards is unchanged.
     */
    public QTlConfigAtencaoDomiciliar(String variable, String schema, String table) {
        super(QTlConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfigAtencaoDomiciliar(String variable, String schema) {
        super(QTlConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tl_config_atencao_domiciliar");
        addMetadata();
    }

    public QTlConfigAtencaoDomiciliar(Path<? extends QTlConfigAtencaoDomiciliar> path) {
        // Takes type and metadata from an existing path but fixes the schema to public and the
        // table name to the literal, whatever the source path used.
        super(path.getType(), path.getMetadata(), "public", "tl_config_atencao_domiciliar");
        addMetadata();
    }

    public QTlConfigAtencaoDomiciliar(PathMetadata metadata) {
        super(QTlConfigAtencaoDomiciliar.class, metadata, "public", "tl_config_atencao_domiciliar");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position in the table, not the call order:
        // co_seq_config_atencao_domicilr is 1 and co_localidade is 2. A BIGINT size of 19 is its
        // digit precision, enough for Long's largest value 9223372036854775807.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAtencaoDomicilr, ColumnMetadata.named("co_seq_config_atencao_domicilr").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // SMALLINT is read as Short, and its size 5 is the digit count of Short's largest value,
        // 32767.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(qtTempoDuracaoConsulta, ColumnMetadata.named("qt_tempo_duracao_consulta").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
