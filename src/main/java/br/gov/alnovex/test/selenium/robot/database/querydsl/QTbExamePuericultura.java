/*
 * Describes the table tb_exame_puericultura, default schema public, to Querydsl SQL. It declares
 * three BIGINT column paths, a primary key, and foreign keys to the tables behind
 * QTbExameRequisitado and QTbFichaZikaTipoExame. Each constructor passes a variable or path
 * metadata to RelationalPathBase and then calls addMetadata. addMetadata binds each path to its
 * column name, position, type and size, ready for queries through the static instance or an alias.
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
 * QTbExamePuericultura is a Querydsl query type for QTbExamePuericultura
 */
public class QTbExamePuericultura extends RelationalPathBase<QTbExamePuericultura> {

    private static final long serialVersionUID = -846899780;

    /**
     * Uses the table name as the query variable and hence as the SQL alias.
     */
    public static final QTbExamePuericultura tbExamePuericultura = new QTbExamePuericultura("tb_exame_puericultura");

    /**
     * co_exame points to co_ficha_zika_tipo_exame in the table behind QTbFichaZikaTipoExame, not
     * to this table's own key; it is nullable.
     */
    public final NumberPath<Long> coExame = createNumber("coExame", Long.class);

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExame = createNumber("coSeqExame", Long.class);

    /**
     * Single-column primary key on co_seq_exame, the only not-null column.
     */
    public final PrimaryKey<QTbExamePuericultura> examePk = createPrimaryKey(coSeqExame);

    /**
     * Links the nullable co_exame_requisitado to co_seq_exame_requisitado.
     */
    public final ForeignKey<QTbExameRequisitado> exmpuercltrAtndprfprcltrFk = createForeignKey(coExameRequisitado, "co_seq_exame_requisitado");

    public final ForeignKey<QTbFichaZikaTipoExame> exmpurcltrFichazikatpexmFk = createForeignKey(coExame, "co_ficha_zika_tipo_exame");

    public QTbExamePuericultura(String variable) {
        super(QTbExamePuericultura.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_puericultura");
        addMetadata();
    }

    public QTbExamePuericultura(String variable, String schema, String table) {
        super(QTbExamePuericultura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExamePuericultura(String variable, String schema) {
        super(QTbExamePuericultura.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_puericultura");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path.
     */
    public QTbExamePuericultura(Path<? extends QTbExamePuericultura> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_puericultura");
        addMetadata();
    }

    public QTbExamePuericultura(PathMetadata metadata) {
        super(QTbExamePuericultura.class, metadata, "public", "tb_exame_puericultura");
        addMetadata();
    }

    /**
     * Each constructor calls this after field initialization; positions run co_seq_exame 1,
     * co_exame_requisitado 2, co_exame 3.
     */
    public void addMetadata() {
        addMetadata(coExame, ColumnMetadata.named("co_exame").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExame, ColumnMetadata.named("co_seq_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
