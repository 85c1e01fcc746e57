/*
 * Exposes the table tb_dim_tipo_posse_terra in schema "public" to QueryDSL SQL as typed column
 * paths, so its four columns can be used in queries without raw names. The paths, primary key and
 * inverse foreign key come from field initializers. After super, every constructor calls
 * addMetadata, which gives each path its column name, ordinal, JDBC type and size. Most queries
 * use the static instance; the other constructors build copies with another alias, schema or
 * table.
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

public class QTbDimTipoPosseTerra extends RelationalPathBase<QTbDimTipoPosseTerra> {

    private static final long serialVersionUID = 428449001L;

    /**
     * Shared instance aliased by the table name; build another instance under a new variable to
     * reference the table twice.
     */
    public static final QTbDimTipoPosseTerra tbDimTipoPosseTerra = new QTbDimTipoPosseTerra("tb_dim_tipo_posse_terra");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoPosseTerra = createNumber("coSeqDimTipoPosseTerra", Long.class);

    public final StringPath dsTipoPosseTerra = createString("dsTipoPosseTerra");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key on the BIGINT column, the one column addMetadata marks notNull.
     */
    public final PrimaryKey<QTbDimTipoPosseTerra> dimtipoposseterraPk = createPrimaryKey(coSeqDimTipoPosseTerra);

    /**
     * QTbFatCadDomiciliar's column co_dim_tipo_posse_terra refers to this key, declaring the join
     * path from that table.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipoposseterraFatcaddomFk = createInvForeignKey(coSeqDimTipoPosseTerra, "co_dim_tipo_posse_terra");

    /**
     * The fields are initialized right after super, so addMetadata below finds every path already
     * built.
     */
    public QTbDimTipoPosseTerra(String variable) {
        super(QTbDimTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_posse_terra");
        addMetadata();
    }

    public QTbDimTipoPosseTerra(String variable, String schema, String table) {
        super(QTbDimTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoPosseTerra(String variable, String schema) {
        super(QTbDimTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_posse_terra");
        addMetadata();
    }

    /**
     * Keeps the type and metadata of the given path but binds it to schema "public" and this
     * table.
     */
    public QTbDimTipoPosseTerra(Path<? extends QTbDimTipoPosseTerra> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_posse_terra");
        addMetadata();
    }

    public QTbDimTipoPosseTerra(PathMetadata metadata) {
        super(QTbDimTipoPosseTerra.class, metadata, "public", "tb_dim_tipo_posse_terra");
        addMetadata();
    }

    public void addMetadata() {
        // Ordinals follow the table, not the fields: key 1, nu_identificador 2, description 3,
        // co_ordem 4. Size 10 holds 2147483647, the largest INTEGER.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 19 holds 9223372036854775807, the largest BIGINT.
        addMetadata(coSeqDimTipoPosseTerra, ColumnMetadata.named("co_seq_dim_tipo_posse_terra").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoPosseTerra, ColumnMetadata.named("ds_tipo_posse_terra").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
