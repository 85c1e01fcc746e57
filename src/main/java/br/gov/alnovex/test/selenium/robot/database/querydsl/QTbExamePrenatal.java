/*
 * Describes the table tb_exame_prenatal, default schema public, to Querydsl SQL: five column
 * paths, a primary key and a foreign key to the table behind QTbExameRequisitado. Each constructor
 * gives RelationalPathBase a variable or path metadata with schema and table name, then calls
 * addMetadata. addMetadata binds each path to a column name, position, JDBC type and size. Queries
 * reference the columns through the static instance, or through a new instance with its own
 * variable as an alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbExamePrenatal is a Querydsl query type for QTbExamePrenatal
 */
public class QTbExamePrenatal extends RelationalPathBase<QTbExamePrenatal> {

    private static final long serialVersionUID = 1381426674;

    /**
     * The table name doubles as the query variable, so SQL aliases the table by it.
     */
    public static final QTbExamePrenatal tbExamePrenatal = new QTbExamePrenatal("tb_exame_prenatal");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExamePrenatal = createNumber("coSeqExamePrenatal", Long.class);

    /**
     * A DatePath over java.sql.Date, bound in addMetadata to a nullable DATE column of size 13.
     */
    public final DatePath<Date> dtProvavelPartoEco = createDate("dtProvavelPartoEco", Date.class);

    /**
     * The two integer counts are separate nullable columns: qt_semana_gestacional_eco is at
     * position 3 and qt_dia_gestacional_eco at position 4.
     */
    public final NumberPath<Integer> qtDiaGestacionalEco = createNumber("qtDiaGestacionalEco", Integer.class);

    public final NumberPath<Integer> qtSemanaGestacionalEco = createNumber("qtSemanaGestacionalEco", Integer.class);

    /**
     * Single-column primary key; co_seq_exame_prenatal is the only column marked not null.
     */
    public final PrimaryKey<QTbExamePrenatal> exameprenatalPk = createPrimaryKey(coSeqExamePrenatal);

    /**
     * Joins co_exame_requisitado here to co_seq_exame_requisitado in the requested-exam table.
     */
    public final ForeignKey<QTbExameRequisitado> examerequisitadoExamprentlFk = createForeignKey(coExameRequisitado, "co_seq_exame_requisitado");

    public QTbExamePrenatal(String variable) {
        super(QTbExamePrenatal.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_prenatal");
        addMetadata();
    }

    public QTbExamePrenatal(String variable, String schema, String table) {
        super(QTbExamePrenatal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExamePrenatal(String variable, String schema) {
        super(QTbExamePrenatal.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_prenatal");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata.
     */
    public QTbExamePrenatal(Path<? extends QTbExamePrenatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_prenatal");
        addMetadata();
    }

    public QTbExamePrenatal(PathMetadata metadata) {
        super(QTbExamePrenatal.class, metadata, "public", "tb_exame_prenatal");
        addMetadata();
    }

    /**
     * Each constructor calls this in its body, after the fields are initialized. withIndex gives
     * the table position rather than the declaration order, so the date column comes last at 5.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExamePrenatal, ColumnMetadata.named("co_seq_exame_prenatal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtProvavelPartoEco, ColumnMetadata.named("dt_provavel_parto_eco").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(qtDiaGestacionalEco, ColumnMetadata.named("qt_dia_gestacional_eco").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtSemanaGestacionalEco, ColumnMetadata.named("qt_semana_gestacional_eco").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
