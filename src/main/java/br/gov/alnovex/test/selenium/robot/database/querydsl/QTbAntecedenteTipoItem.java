/*
 * Maps the SQL table tb_antecedente_tipo_item for Querydsl SQL queries. Each public path field
 * stands for one column, and addMetadata attaches to those paths the column name, position, JDBC
 * type, size and nullability. Every constructor hands the alias and the table location to
 * RelationalPathBase and then calls addMetadata, so each instance, the shared static one included,
 * is fully described before any query uses it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;

import java.sql.Types;

public class QTbAntecedenteTipoItem extends com.querydsl.sql.RelationalPathBase<QTbAntecedenteTipoItem> {

    private static final long serialVersionUID = -735542616;

    /**
     * Shared instance whose alias is the table name itself; build another instance with a
     * different alias when the table must appear twice in one query.
     */
    public static final QTbAntecedenteTipoItem tbAntecedenteTipoItem = new QTbAntecedenteTipoItem("tb_antecedente_tipo_item");

    public final NumberPath<Long> coAntecedenteTipoItem = createNumber("coAntecedenteTipoItem", Long.class);

    public final StringPath noAntecedenteTipoItem = createString("noAntecedenteTipoItem");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Primary key on the single column co_antecedente_tipo_item, which addMetadata marks not null.
     */
    public final PrimaryKey<QTbAntecedenteTipoItem> antecedentetipoitemPk = createPrimaryKey(coAntecedenteTipoItem);

    /**
     * Inverse key: the tp_antecedente_item column of the table mapped by QTbAntecedenteItem refers
     * back to this key, so queries can join from a type to its items.
     */
    public final ForeignKey<QTbAntecedenteItem> _antecedentetipoitemAntcitmFk = createInvForeignKey(coAntecedenteTipoItem, "tp_antecedente_item");

    /**
     * Fixes the schema to public and the table to tb_antecedente_tipo_item; only the alias comes
     * from the caller.
     */
    public QTbAntecedenteTipoItem(String variable) {
        super(QTbAntecedenteTipoItem.class, forVariable(variable), "public", "tb_antecedente_tipo_item");
        addMetadata();
    }

    public QTbAntecedenteTipoItem(String variable, String schema, String table) {
        super(QTbAntecedenteTipoItem.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAntecedenteTipoItem(String variable, String schema) {
        super(QTbAntecedenteTipoItem.class, forVariable(variable), schema, "tb_antecedente_tipo_item");
        addMetadata();
    }

    public QTbAntecedenteTipoItem(Path<? extends QTbAntecedenteTipoItem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente_tipo_item");
        addMetadata();
    }

    public QTbAntecedenteTipoItem(PathMetadata metadata) {
        super(QTbAntecedenteTipoItem.class, metadata, "public", "tb_antecedente_tipo_item");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest signed 64-bit value, 9223372036854775807,
        // matching the Long path.
        addMetadata(coAntecedenteTipoItem, ColumnMetadata.named("co_antecedente_tipo_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAntecedenteTipoItem, ColumnMetadata.named("no_antecedente_tipo_item").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
