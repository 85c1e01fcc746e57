/*
 * Maps tb_relatorio_cbo, a three-column table with a sequence key and two text columns, for
 * Querydsl SQL. It declares no foreign key of its own. Instead it records an inverse key: rows of
 * the table typed by QTbRelatorioLotacao reference its key through co_relatorio_cbo.
 * RelationalPathBase sets alias, schema and table, the initializers create paths and keys, and
 * addMetadata binds the column names.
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
 * QTbRelatorioCbo is a Querydsl query type for QTbRelatorioCbo
 */
public class QTbRelatorioCbo extends RelationalPathBase<QTbRelatorioCbo> {

    private static final long serialVersionUID = 291326232L;

    /**
     * Default alias equal to the table name.
     */
    public static final QTbRelatorioCbo tbRelatorioCbo = new QTbRelatorioCbo("tb_relatorio_cbo");

    public final StringPath coCbo2002 = createString("coCbo2002");

    public final NumberPath<Long> coSeqRelatorioCbo = createNumber("coSeqRelatorioCbo", Long.class);

    public final StringPath noCbo = createString("noCbo");

    /**
     * Primary key over co_seq_relatorio_cbo, the one not-null column and the column the inverse
     * key below refers to.
     */
    public final PrimaryKey<QTbRelatorioCbo> relatoriocboPk = createPrimaryKey(coSeqRelatorioCbo);

    /**
     * Inverse key: the local side is this table's own key, and co_relatorio_cbo is the referencing
     * column in the table typed by QTbRelatorioLotacao, which is why the type argument names that
     * table.
     */
    public final ForeignKey<QTbRelatorioLotacao> _relatoriocboRelatoriolotacFk = createInvForeignKey(coSeqRelatorioCbo, "co_relatorio_cbo");

    public QTbRelatorioCbo(String variable) {
        super(QTbRelatorioCbo.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_cbo");
        addMetadata();
    }

    public QTbRelatorioCbo(String variable, String schema, String table) {
        super(QTbRelatorioCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioCbo(String variable, String schema) {
        super(QTbRelatorioCbo.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_cbo");
        addMetadata();
    }

    public QTbRelatorioCbo(Path<? extends QTbRelatorioCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_cbo");
        addMetadata();
    }

    public QTbRelatorioCbo(PathMetadata metadata) {
        super(QTbRelatorioCbo.class, metadata, "public", "tb_relatorio_cbo");
        addMetadata();
    }

    /**
     * Three columns, ordinals 1 to 3: key, code and name.
     */
    public void addMetadata() {
        addMetadata(coCbo2002, ColumnMetadata.named("co_cbo_2002").withIndex(2).ofType(Types.VARCHAR).withSize(30));
        addMetadata(coSeqRelatorioCbo, ColumnMetadata.named("co_seq_relatorio_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCbo, ColumnMetadata.named("no_cbo").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
