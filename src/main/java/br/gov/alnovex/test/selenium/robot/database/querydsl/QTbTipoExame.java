/*
 * Describes the public.tb_tipo_exame table to Querydsl SQL so type-checked queries can be built
 * against it. Each constructor binds an alias and a schema/table pair, then calls addMetadata.
 * That call attaches a column name, position, JDBC type, size and nullability to every path. Field
 * initializers run before any constructor body, so the paths and keys already exist when
 * addMetadata runs. The key fields let joins go through this table's primary key and its reference
 * to QTbSexo.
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
 * QTbTipoExame is a Querydsl query type for QTbTipoExame
 */
public class QTbTipoExame extends RelationalPathBase<QTbTipoExame> {

    private static final long serialVersionUID = 754737717;

    /**
     * Ready-made instance aliased by the table name; a second instance built with another variable
     * is needed to use the table twice in one query, as in a self-join.
     */
    public static final QTbTipoExame tbTipoExame = new QTbTipoExame("tb_tipo_exame");

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Long> coTipoExame = createNumber("coTipoExame", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoExame = createString("noTipoExame");

    public final PrimaryKey<QTbTipoExame> tipoexamePk = createPrimaryKey(coTipoExame);

    /**
     * Second argument is the referenced column in QTbSexo, matched by the local coSexo path; it is
     * not the local column name.
     */
    public final ForeignKey<QTbSexo> sexoTipoexameFk = createForeignKey(coSexo, "co_sexo");

    public QTbTipoExame(String variable) {
        super(QTbTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_exame");
        addMetadata();
    }

    public QTbTipoExame(String variable, String schema, String table) {
        super(QTbTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoExame(String variable, String schema) {
        super(QTbTipoExame.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_exame");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path but still binds to public.tb_tipo_exame,
     * whatever table that path was built for.
     */
    public QTbTipoExame(Path<? extends QTbTipoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_exame");
        addMetadata();
    }

    public QTbTipoExame(PathMetadata metadata) {
        super(QTbTipoExame.class, metadata, "public", "tb_tipo_exame");
        addMetadata();
    }

    /**
     * Maps each camelCase path to its snake_case column. Positions differ from field order:
     * co_tipo_exame 1, no_tipo_exame 2, co_sexo 3, no_identificador 4. Every column is NOT NULL.
     * Size 19 on BIGINT is digit precision; 30 and 50 are VARCHAR maximum lengths.
     */
    public void addMetadata() {
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoExame, ColumnMetadata.named("co_tipo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoExame, ColumnMetadata.named("no_tipo_exame").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
