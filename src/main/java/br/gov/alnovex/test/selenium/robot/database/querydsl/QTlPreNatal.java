/*
 * Maps the tl_pre_natal table for Querydsl SQL, covering links to a problem and a record, two
 * dates, two status flags, a pregnancy type code and revision columns. Each constructor fixes
 * alias, schema and table through RelationalPathBase and then calls addMetadata to bind every path
 * to its column name, position, JDBC type and size. The static instance is a ready alias named
 * after the table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlPreNatal is a Querydsl query type for QTlPreNatal
 */
public class QTlPreNatal extends RelationalPathBase<QTlPreNatal> {

    private static final long serialVersionUID = 1186869488;

    public static final QTlPreNatal tlPreNatal = new QTlPreNatal("tl_pre_natal");

    public final NumberPath<Long> coProblema = createNumber("coProblema", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqPreNatal = createNumber("coSeqPreNatal", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Both dates are Timestamp paths with 6 fractional digits and size 35, so date conditions take
     * java.sql.Timestamp values.
     */
    public final DateTimePath<Timestamp> dtDesfecho = createDateTime("dtDesfecho", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", Timestamp.class);

    /**
     * The st_ columns are INTEGER and mapped to Integer, so conditions compare them with numbers,
     * not booleans.
     */
    public final NumberPath<Integer> stAltoRisco = createNumber("stAltoRisco", Integer.class);

    public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);

    public final NumberPath<Long> tpGravidez = createNumber("tpGravidez", Long.class);

    public QTlPreNatal(String variable) {
        super(QTlPreNatal.class, PathMetadataFactory.forVariable(variable), "public", "tl_pre_natal");
        addMetadata();
    }

    public QTlPreNatal(String variable, String schema, String table) {
        super(QTlPreNatal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPreNatal(String variable, String schema) {
        super(QTlPreNatal.class, PathMetadataFactory.forVariable(variable), schema, "tl_pre_natal");
        addMetadata();
    }

    /**
     * Takes type and metadata, and so the alias, from an existing path, with schema and table
     * fixed to public.tl_pre_natal.
     */
    public QTlPreNatal(Path<? extends QTlPreNatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_pre_natal");
        addMetadata();
    }

    public QTlPreNatal(PathMetadata metadata) {
        super(QTlPreNatal.class, metadata, "public", "tl_pre_natal");
        addMetadata();
    }

    /**
     * Ten paths are registered here, for positions 1 to 10 once each; a field declared without an
     * entry here has no column metadata.
     */
    public void addMetadata() {
        addMetadata(coProblema, ColumnMetadata.named("co_problema").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // The revision columns come first at 1 and 2, and the sequence key co_seq_pre_natal is at
        // 3.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPreNatal, ColumnMetadata.named("co_seq_pre_natal").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtDesfecho, ColumnMetadata.named("dt_desfecho").withIndex(8).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(7).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAltoRisco, ColumnMetadata.named("st_alto_risco").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpGravidez, ColumnMetadata.named("tp_gravidez").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
