/*
 * Maps the public.tb_proced_nome_popular table, keyed by its own coSeqProcedNomePopular column
 * rather than by the procedure code. coProced links to QTbProced through co_seq_proced and is the
 * only nullable key column here. The two VARCHAR(255) text columns are nullable as well.
 * Constructors pick schema and table, then call addMetadata so that each path knows its SQL
 * column.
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
 * QTbProcedNomePopular is a Querydsl query type for QTbProcedNomePopular
 */
public class QTbProcedNomePopular extends RelationalPathBase<QTbProcedNomePopular> {

    private static final long serialVersionUID = 212798894L;

    public static final QTbProcedNomePopular tbProcedNomePopular = new QTbProcedNomePopular("tb_proced_nome_popular");

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqProcedNomePopular = createNumber("coSeqProcedNomePopular", Long.class);

    public final StringPath noPopular = createString("noPopular");

    public final StringPath noSinonimos = createString("noSinonimos");

    /**
     * Because the primary key is coSeqProcedNomePopular, nothing in this mapping limits how many
     * rows share one coProced value.
     */
    public final PrimaryKey<QTbProcedNomePopular> procednomepopularPk = createPrimaryKey(coSeqProcedNomePopular);

    /**
     * coProced has no notNull flag, so an inner join through this key drops rows whose coProced is
     * null; use a left join to keep them.
     */
    public final ForeignKey<QTbProced> procedProcednomepopularFk = createForeignKey(coProced, "co_seq_proced");

    public QTbProcedNomePopular(String variable) {
        super(QTbProcedNomePopular.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_nome_popular");
        addMetadata();
    }

    public QTbProcedNomePopular(String variable, String schema, String table) {
        super(QTbProcedNomePopular.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedNomePopular(String variable, String schema) {
        super(QTbProcedNomePopular.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced_nome_popular");
        addMetadata();
    }

    public QTbProcedNomePopular(Path<? extends QTbProcedNomePopular> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_nome_popular");
        addMetadata();
    }

    public QTbProcedNomePopular(PathMetadata metadata) {
        super(QTbProcedNomePopular.class, metadata, "public", "tb_proced_nome_popular");
        addMetadata();
    }

    public void addMetadata() {
        // The key column co_seq_proced_nome_popular is position 1 even though coProced is
        // registered first.
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProcedNomePopular, ColumnMetadata.named("co_seq_proced_nome_popular").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_popular and no_sinonimos omit notNull, so code reading them must expect null strings.
        addMetadata(noPopular, ColumnMetadata.named("no_popular").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSinonimos, ColumnMetadata.named("no_sinonimos").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
