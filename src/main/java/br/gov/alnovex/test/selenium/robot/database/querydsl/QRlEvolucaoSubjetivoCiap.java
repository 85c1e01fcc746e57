/*
 * Describes the rl_evolucao_subjetivo_ciap table to Querydsl SQL. The table has the same shape as
 * the plan table: a BIGINT key of its own, foreign keys to QTbCiap and QTbAtendProf, and an
 * optional 400-character note. Because the key is a separate column, one attendance can link to
 * the same ciap value more than once. Queries use the static instance or a new instance with its
 * own alias, and every constructor calls addMetadata after setting the schema and table.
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
 * QRlEvolucaoSubjetivoCiap is a Querydsl query type for QRlEvolucaoSubjetivoCiap
 */
public class QRlEvolucaoSubjetivoCiap extends RelationalPathBase<QRlEvolucaoSubjetivoCiap> {

    private static final long serialVersionUID = 250425931L;

    /**
     * The variable is also the SQL alias, so two instances in one query need different variables.
     */
    public static final QRlEvolucaoSubjetivoCiap rlEvolucaoSubjetivoCiap = new QRlEvolucaoSubjetivoCiap("rl_evolucao_subjetivo_ciap");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    /**
     * Holds the row's own identifier and is the only primary-key column.
     */
    public final NumberPath<Long> coSeqEvolucaoSubjetivoCiap = createNumber("coSeqEvolucaoSubjetivoCiap", Long.class);

    /**
     * String path for the note; it can compare to null because the column is nullable.
     */
    public final StringPath dsNota = createString("dsNota");

    /**
     * Built only after coSeqEvolucaoSubjetivoCiap is set, since field initializers run in
     * declaration order.
     */
    public final PrimaryKey<QRlEvolucaoSubjetivoCiap> evolucaosubjetivociapPk = createPrimaryKey(coSeqEvolucaoSubjetivoCiap);

    /**
     * The text names the referenced column, co_seq_ciap, and the type argument names the table
     * type.
     */
    public final ForeignKey<QTbCiap> ciapEvolucaosubjetivociapFk = createForeignKey(coCiap, "co_seq_ciap");

    public final ForeignKey<QTbAtendProf> atendprofEvolucaosbjtvciapFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public QRlEvolucaoSubjetivoCiap(String variable) {
        super(QRlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public QRlEvolucaoSubjetivoCiap(String variable, String schema, String table) {
        super(QRlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoSubjetivoCiap(String variable, String schema) {
        super(QRlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    /**
     * Copies only the type and metadata of the given path; the schema and table stay fixed here.
     */
    public QRlEvolucaoSubjetivoCiap(Path<? extends QRlEvolucaoSubjetivoCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public QRlEvolucaoSubjetivoCiap(PathMetadata metadata) {
        super(QRlEvolucaoSubjetivoCiap.class, metadata, "public", "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    /**
     * Registration order differs from the column positions; it is the withIndex values, 1 to 4,
     * that record the positions.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqEvolucaoSubjetivoCiap, ColumnMetadata.named("co_seq_evolucao_subjetivo_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 400 caps the note, and the missing notNull leaves it optional.
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(4).ofType(Types.VARCHAR).withSize(400));
    }

}
