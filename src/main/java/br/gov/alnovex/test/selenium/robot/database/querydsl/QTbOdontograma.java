/*
 * Describes tb_odontograma in schema public for Querydsl SQL: a BIGINT key, two BIGINT reference
 * columns and two INTEGER columns. It declares a primary key, two outgoing foreign keys to
 * QTbProntuario and QTbAtendProfOdonto, and one inverse key from QTbEvolucaoDente. Constructors
 * set alias, schema and table and then call addMetadata, which binds every path to its column.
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
 * QTbOdontograma is a Querydsl query type for QTbOdontograma
 */
public class QTbOdontograma extends RelationalPathBase<QTbOdontograma> {

    private static final long serialVersionUID = -593465730L;

    /**
     * Shared default instance aliased by the table name.
     */
    public static final QTbOdontograma tbOdontograma = new QTbOdontograma("tb_odontograma");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * Primary key column; the two columns above are nullable references to other tables.
     */
    public final NumberPath<Long> coSeqOdontograma = createNumber("coSeqOdontograma", Long.class);

    /**
     * Integer paths for two nullable INTEGER columns of size 10.
     */
    public final NumberPath<Integer> stProteseTotalInferior = createNumber("stProteseTotalInferior", Integer.class);

    public final NumberPath<Integer> stProteseTotalSuperior = createNumber("stProteseTotalSuperior", Integer.class);

    /**
     * Initializers run in textual order, so the key and foreign keys below must stay after the
     * column paths they read.
     */
    public final com.querydsl.sql.PrimaryKey<QTbOdontograma> odontogramaPk = createPrimaryKey(coSeqOdontograma);

    /**
     * Outgoing key: co_prontuario here references co_seq_prontuario in the QTbProntuario table.
     * The column is nullable, so a row may have no match there.
     */
    public final com.querydsl.sql.ForeignKey<QTbProntuario> prontuarioOdontogramaFk = createForeignKey(coProntuario, "co_seq_prontuario");

    /**
     * Outgoing key: co_atend_prof_odonto here references the column of the same name in the
     * QTbAtendProfOdonto table.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProfOdonto> atendprofodontoOdontogramaFk = createForeignKey(coAtendProfOdonto, "co_atend_prof_odonto");

    /**
     * Inverse key: the co_odontograma column of the QTbEvolucaoDente table references
     * coSeqOdontograma here.
     */
    public final com.querydsl.sql.ForeignKey<QTbEvolucaoDente> _odontogramaEvolucaodenteFk = createInvForeignKey(coSeqOdontograma, "co_odontograma");

    public QTbOdontograma(String variable) {
        super(QTbOdontograma.class, PathMetadataFactory.forVariable(variable), "public", "tb_odontograma");
        addMetadata();
    }

    public QTbOdontograma(String variable, String schema, String table) {
        super(QTbOdontograma.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbOdontograma(String variable, String schema) {
        super(QTbOdontograma.class, PathMetadataFactory.forVariable(variable), schema, "tb_odontograma");
        addMetadata();
    }

    /**
     * Schema and table are fixed to public and tb_odontograma, not taken from the given path.
     */
    public QTbOdontograma(Path<? extends QTbOdontograma> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_odontograma");
        addMetadata();
    }

    public QTbOdontograma(PathMetadata metadata) {
        super(QTbOdontograma.class, metadata, "public", "tb_odontograma");
        addMetadata();
    }

    /**
     * Only co_seq_odontograma is notNull. Positions follow the table: key 1, co_atend_prof_odonto
     * 2, co_prontuario 3, st_protese_total_superior 4, st_protese_total_inferior 5.
     */
    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqOdontograma, ColumnMetadata.named("co_seq_odontograma").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stProteseTotalInferior, ColumnMetadata.named("st_protese_total_inferior").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProteseTotalSuperior, ColumnMetadata.named("st_protese_total_superior").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
