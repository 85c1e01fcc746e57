/*
 * Describes public.tb_cbo_atend for Querydsl SQL: five column paths, a primary key on
 * co_seq_cbo_atend and outgoing keys to QTbCbo and QTbLocalidade. Constructors pass the alias,
 * schema and table to RelationalPathBase and then call addMetadata. That call binds the paths to
 * column names, positions, types and nullability, so joins through the two keys resolve to real
 * columns.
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
 * QTbCboAtend is a Querydsl query type for QTbCboAtend
 */
public class QTbCboAtend extends RelationalPathBase<QTbCboAtend> {

    private static final long serialVersionUID = -140472203;

    public static final QTbCboAtend tbCboAtend = new QTbCboAtend("tb_cbo_atend");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * Primary key column, although its table position is 4, after co_cbo, qt_tempo_consulta and
     * co_localidade.
     */
    public final NumberPath<Long> coSeqCboAtend = createNumber("coSeqCboAtend", Long.class);

    /**
     * Nullable INTEGER; a row without a value reads as null, not 0.
     */
    public final NumberPath<Integer> qtTempoConsulta = createNumber("qtTempoConsulta", Integer.class);

    public final NumberPath<Integer> stDisponivelLotacao = createNumber("stDisponivelLotacao", Integer.class);

    public final PrimaryKey<QTbCboAtend> cboatendPk = createPrimaryKey(coSeqCboAtend);

    /**
     * Counterpart of QTbCbo's _cboCboatendFk: co_cbo here refers to co_cbo in that table and is
     * NOT NULL, so every row names a QTbCbo entry.
     */
    public final ForeignKey<QTbCbo> cboCboatendFk = createForeignKey(coCbo, "co_cbo");

    /**
     * co_localidade is nullable, so an inner join through this key drops rows that have no value
     * in it.
     */
    public final ForeignKey<QTbLocalidade> localidadeCboatendFk = createForeignKey(coLocalidade, "co_localidade");

    public QTbCboAtend(String variable) {
        super(QTbCboAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_cbo_atend");
        addMetadata();
    }

    public QTbCboAtend(String variable, String schema, String table) {
        super(QTbCboAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCboAtend(String variable, String schema) {
        super(QTbCboAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_cbo_atend");
        addMetadata();
    }

    /**
     * Reuses the given path's type and alias, with schema and table fixed to public.tb_cbo_atend.
     */
    public QTbCboAtend(Path<? extends QTbCboAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cbo_atend");
        addMetadata();
    }

    public QTbCboAtend(PathMetadata metadata) {
        super(QTbCboAtend.class, metadata, "public", "tb_cbo_atend");
        addMetadata();
    }

    /**
     * Only co_cbo and co_seq_cbo_atend are NOT NULL. The two BIGINT columns other than the key use
     * size 19, and the INTEGER ones use size 10.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCboAtend, ColumnMetadata.named("co_seq_cbo_atend").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(qtTempoConsulta, ColumnMetadata.named("qt_tempo_consulta").withIndex(2).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDisponivelLotacao, ColumnMetadata.named("st_disponivel_lotacao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
