/*
 * Exposes tb_dado_recebido_competencia to Querydsl SQL, with a BIGINT key, a competence name and
 * separate month and year integer columns. Paths and keys are created as field initializers, then
 * each constructor sets the table location and calls addMetadata to bind the paths to columns.
 * Other rows refer here through the inverse key declared for the table of QTbDadoTransp.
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
 * QTbDadoRecebidoCompetencia is a Querydsl query type for QTbDadoRecebidoCompetencia
 */
public class QTbDadoRecebidoCompetencia extends com.querydsl.sql.RelationalPathBase<QTbDadoRecebidoCompetencia> {

    private static final long serialVersionUID = -1749438968;

    public static final QTbDadoRecebidoCompetencia tbDadoRecebidoCompetencia = new QTbDadoRecebidoCompetencia("tb_dado_recebido_competencia");

    /**
     * The path name differs from its column, which addMetadata names
     * co_seq_dado_recebido_competenc; that column name is what SQL uses.
     */
    public final NumberPath<Long> coSeqDadoRecebidoCompetenc = createNumber("coSeqDadoRecebidoCompetenc", Long.class);

    public final StringPath noCompetencia = createString("noCompetencia");

    public final NumberPath<Integer> nuAno = createNumber("nuAno", Integer.class);

    public final NumberPath<Integer> nuMes = createNumber("nuMes", Integer.class);

    /**
     * Single-column primary key on co_seq_dado_recebido_competenc.
     */
    public final com.querydsl.sql.PrimaryKey<QTbDadoRecebidoCompetencia> dadorecebidocompetenciaPk = createPrimaryKey(coSeqDadoRecebidoCompetenc);

    /**
     * Inverse key: the table of QTbDadoTransp holds this key in its co_dado_recebido_competencia
     * column, a name that differs from this table's own key column.
     */
    public final com.querydsl.sql.ForeignKey<QTbDadoTransp> _dadotransCompdadotransprecFk = createInvForeignKey(coSeqDadoRecebidoCompetenc, "co_dado_recebido_competencia");

    public QTbDadoRecebidoCompetencia(String variable) {
        super(QTbDadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_recebido_competencia");
        addMetadata();
    }

    public QTbDadoRecebidoCompetencia(String variable, String schema, String table) {
        // Caller supplies schema and table; the column names registered by addMetadata stay the
        // same.
        super(QTbDadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoRecebidoCompetencia(String variable, String schema) {
        super(QTbDadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_recebido_competencia");
        addMetadata();
    }

    public QTbDadoRecebidoCompetencia(Path<? extends QTbDadoRecebidoCompetencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_recebido_competencia");
        addMetadata();
    }

    public QTbDadoRecebidoCompetencia(PathMetadata metadata) {
        super(QTbDadoRecebidoCompetencia.class, metadata, "public", "tb_dado_recebido_competencia");
        addMetadata();
    }

    public void addMetadata() {
        // Only the key is not null. no_competencia fits 20 characters, and nu_mes sits at position
        // 3 before nu_ano at 4, the reverse of the field order; both are INTEGER with size 10, the
        // digit count of the largest int.
        addMetadata(coSeqDadoRecebidoCompetenc, ColumnMetadata.named("co_seq_dado_recebido_competenc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCompetencia, ColumnMetadata.named("no_competencia").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuAno, ColumnMetadata.named("nu_ano").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuMes, ColumnMetadata.named("nu_mes").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
