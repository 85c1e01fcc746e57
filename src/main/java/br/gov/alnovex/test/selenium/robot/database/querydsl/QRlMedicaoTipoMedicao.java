/*
 * Describes the rl_medicao_tipo_medicao table to Querydsl SQL. Each row has its own BIGINT key and
 * links a row of QTbMedicao to a row of QTbTipoMedicao. Each row also stores a required string
 * value of up to 20 characters. The foreign key to QTbTipoMedicao sits on the column named
 * tp_medicao rather than on a column that starts with co_. Constructors fix the alias, schema and
 * table and then register column metadata.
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
 * QRlMedicaoTipoMedicao is a Querydsl query type for QRlMedicaoTipoMedicao
 */
public class QRlMedicaoTipoMedicao extends RelationalPathBase<QRlMedicaoTipoMedicao> {

    private static final long serialVersionUID = -2006384427L;

    /**
     * Shared instance; its alias is the table name.
     */
    public static final QRlMedicaoTipoMedicao rlMedicaoTipoMedicao = new QRlMedicaoTipoMedicao("rl_medicao_tipo_medicao");

    public final NumberPath<Long> coMedicao = createNumber("coMedicao", Long.class);

    public final NumberPath<Long> coSeqMedicaoTipoMedicao = createNumber("coSeqMedicaoTipoMedicao", Long.class);

    /**
     * The value is kept as text, so comparisons on this path are string comparisons, not numeric
     * ones; for example, "10" sorts before "9".
     */
    public final StringPath nuMedicao = createString("nuMedicao");

    /**
     * Numeric path that refers to QTbTipoMedicao through the foreign key below.
     */
    public final NumberPath<Long> tpMedicao = createNumber("tpMedicao", Long.class);

    /**
     * Single-column key, so the same coMedicao and tpMedicao pair can repeat across rows.
     */
    public final PrimaryKey<QRlMedicaoTipoMedicao> medicaotipomedicaoPk = createPrimaryKey(coSeqMedicaoTipoMedicao);

    public final ForeignKey<QTbMedicao> medicaoMedicaotipomedicaoFk = createForeignKey(coMedicao, "co_seq_medicao");

    /**
     * Links tp_medicao to co_seq_tipo_medicao; the local column name and the referenced column
     * name differ.
     */
    public final ForeignKey<QTbTipoMedicao> tipomedicaoMedicaotipomedcFk = createForeignKey(tpMedicao, "co_seq_tipo_medicao");

    public QRlMedicaoTipoMedicao(String variable) {
        super(QRlMedicaoTipoMedicao.class, PathMetadataFactory.forVariable(variable), "public", "rl_medicao_tipo_medicao");
        addMetadata();
    }

    public QRlMedicaoTipoMedicao(String variable, String schema, String table) {
        super(QRlMedicaoTipoMedicao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlMedicaoTipoMedicao(String variable, String schema) {
        super(QRlMedicaoTipoMedicao.class, PathMetadataFactory.forVariable(variable), schema, "rl_medicao_tipo_medicao");
        addMetadata();
    }

    public QRlMedicaoTipoMedicao(Path<? extends QRlMedicaoTipoMedicao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_medicao_tipo_medicao");
        addMetadata();
    }

    public QRlMedicaoTipoMedicao(PathMetadata metadata) {
        super(QRlMedicaoTipoMedicao.class, metadata, "public", "rl_medicao_tipo_medicao");
        addMetadata();
    }

    /**
     * Positions are co_seq_medicao_tipo_medicao 1, co_medicao 2, tp_medicao 3 and nu_medicao 4,
     * whatever order the calls use.
     */
    public void addMetadata() {
        addMetadata(coMedicao, ColumnMetadata.named("co_medicao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqMedicaoTipoMedicao, ColumnMetadata.named("co_seq_medicao_tipo_medicao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR of size 20 with notNull: every row must hold a value of at most 20 characters.
        addMetadata(nuMedicao, ColumnMetadata.named("nu_medicao").withIndex(4).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(tpMedicao, ColumnMetadata.named("tp_medicao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
