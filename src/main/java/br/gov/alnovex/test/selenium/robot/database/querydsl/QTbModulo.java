/*
 * Describes tb_modulo in schema public for Querydsl SQL: a BIGINT key column and a VARCHAR(100)
 * name column, a primary key on co_modulo, and an inverse foreign key showing that rows of
 * QTbTipoFiltroProced point at that key. Constructors choose alias, schema and table, then call
 * addMetadata to attach the column metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbModulo is a Querydsl query type for QTbModulo
 */
public class QTbModulo extends RelationalPathBase<QTbModulo> {

    private static final long serialVersionUID = -1932291981L;

    public static final QTbModulo tbModulo = new QTbModulo("tb_modulo");

    /**
     * Long fits BIGINT, whose size of 19 is the digit count of the largest long.
     */
    public final NumberPath<Long> coModulo = createNumber("coModulo", Long.class);

    public final StringPath noModulo = createString("noModulo");

    /**
     * Must follow coModulo, since field initializers run in textual order and the key reads that
     * field when created.
     */
    public final com.querydsl.sql.PrimaryKey<QTbModulo> moduloPk = createPrimaryKey(coModulo);

    /**
     * Inverse key: the co_modulo column of the QTbTipoFiltroProced table references coModulo here,
     * which gives a join condition from this side.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoFiltroProced> _moduloTipofiltroprocedFk = createInvForeignKey(coModulo, "co_modulo");

    public QTbModulo(String variable) {
        super(QTbModulo.class, PathMetadataFactory.forVariable(variable), "public", "tb_modulo");
        addMetadata();
    }

    public QTbModulo(String variable, String schema, String table) {
        super(QTbModulo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbModulo(String variable, String schema) {
        super(QTbModulo.class, PathMetadataFactory.forVariable(variable), schema, "tb_modulo");
        addMetadata();
    }

    /**
     * Schema and table stay public and tb_modulo whatever the given path used.
     */
    public QTbModulo(Path<? extends QTbModulo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_modulo");
        addMetadata();
    }

    public QTbModulo(PathMetadata metadata) {
        super(QTbModulo.class, metadata, "public", "tb_modulo");
        addMetadata();
    }

    /**
     * Both columns are notNull; indexes 1 and 2 give their positions in the table.
     */
    public void addMetadata() {
        addMetadata(coModulo, ColumnMetadata.named("co_modulo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noModulo, ColumnMetadata.named("no_modulo").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
