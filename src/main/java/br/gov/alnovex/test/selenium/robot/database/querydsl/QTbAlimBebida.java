/*
 * Maps the two-column tb_alim_bebida table of schema public for Querydsl SQL queries: coAlimBebida
 * is the not-null BIGINT primary key and dsAlimBebida is a VARCHAR(255) column, each bound to its
 * SQL name by the addMetadata() call that ends every constructor.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAlimBebida is a Querydsl query type for QTbAlimBebida
 */
@SuppressWarnings("serial")
public class QTbAlimBebida extends RelationalPathBase<QTbAlimBebida> {

    private static final long serialVersionUID = -959760205;

    /**
     * Shared instance aliased with the table name; using the table twice in one query needs
     * another instance with a different variable.
     */
    public static final QTbAlimBebida tbAlimBebida = new QTbAlimBebida("tb_alim_bebida");

    public final NumberPath<Long> coAlimBebida = createNumber("coAlimBebida", Long.class);

    public final StringPath dsAlimBebida = createString("dsAlimBebida");

    public final PrimaryKey<QTbAlimBebida> alimbebidaPk = createPrimaryKey(coAlimBebida);

    /**
     * All constructors fix the table name tb_alim_bebida except the three-argument one, and all of
     * them end in addMetadata() so the paths carry their column mapping.
     */
    public QTbAlimBebida(String variable) {
        super(QTbAlimBebida.class, forVariable(variable), "public", "tb_alim_bebida");
        addMetadata();
    }

    public QTbAlimBebida(String variable, String schema, String table) {
        super(QTbAlimBebida.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAlimBebida(String variable, String schema) {
        super(QTbAlimBebida.class, forVariable(variable), schema, "tb_alim_bebida");
        addMetadata();
    }

    public QTbAlimBebida(Path<? extends QTbAlimBebida> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_alim_bebida");
        addMetadata();
    }

    public QTbAlimBebida(PathMetadata metadata) {
        super(QTbAlimBebida.class, metadata, "public", "tb_alim_bebida");
        addMetadata();
    }

    /**
     * co_alim_bebida is at position 1 as a 19-digit BIGINT, enough for any Long, and is marked
     * notNull(); ds_alim_bebida is at position 2, holds up to 255 characters and has no notNull().
     */
    public void addMetadata() {
        addMetadata(coAlimBebida, ColumnMetadata.named("co_alim_bebida").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAlimBebida, ColumnMetadata.named("ds_alim_bebida").withIndex(2)
                .ofType(Types.VARCHAR).withSize(255));
    }
}
