/*
 * Describes the table tb_fat_proced_atend to Querydsl SQL so that queries against it can be built
 * with typed column expressions instead of raw SQL text. Each public path field is a typed column
 * handle, and addMetadata binds it to its real column name, position, JDBC type and size. The
 * primary key and foreign key fields are built from those same path fields, so a path and its key
 * always refer to one column. Queries normally use the shared static instance, while the
 * constructors build aliased copies for self-joins or for a table with the same layout under
 * another schema or name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

public class QTbFatProcedAtend extends RelationalPathBase<QTbFatProcedAtend> {

    private static final long serialVersionUID = 1407470199L;

    /**
     * Shared default instance whose alias equals the table name; it uses schema "public" through
     * the one-argument constructor.
     */
    public static final QTbFatProcedAtend tbFatProcedAtend = new QTbFatProcedAtend("tb_fat_proced_atend");

    /**
     * Property names are camelCase Java names. addMetadata maps each one to its snake_case column,
     * so coDimCbo becomes co_dim_cbo at column position 8.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatProcedimento = createNumber("coFatProcedimento", Long.class);

    /**
     * Surrogate key column: the only column marked notNull and the only column in the primary key
     * below.
     */
    public final NumberPath<Long> coSeqFatProcedAtend = createNumber("coSeqFatProcedAtend", Long.class);

    public final StringPath dsFiltroProcedimento = createString("dsFiltroProcedimento");

    /**
     * java.sql.Date matches the Types.DATE declared for dt_nascimento in addMetadata.
     */
    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stEscutaInicial = createNumber("stEscutaInicial", Integer.class);

    /**
     * Single-column primary key over co_seq_fat_proced_atend.
     */
    public final PrimaryKey<QTbFatProcedAtend> ftprocedatendPk = createPrimaryKey(coSeqFatProcedAtend);

    /**
     * Each foreign key pairs a local column with the key column name in the referenced table. The
     * type argument names the Q-class for that table, so joins can be expressed through these
     * fields.
     */
    public final ForeignKey<QTbDimProfissional> dimprofissinlFtprocedatendFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    public final ForeignKey<QTbDimMunicipio> dimmunicipioFtprocedatendFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final ForeignKey<QTbDimCbo> dimcboFtprocedatendFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    public final ForeignKey<QTbDimSexo> dimsexoFtprocedatendFk = createForeignKey(coDimSexo, "co_seq_dim_sexo");

    public final ForeignKey<QTbDimFaixaEtaria> dimfxaetariaFtprocedatendFk = createForeignKey(coDimFaixaEtaria, "co_seq_dim_faixa_etaria");

    public final ForeignKey<QTbDimLocalAtendimento> dimlocalatendFtprocedatendFk = createForeignKey(coDimLocalAtendimento, "co_seq_dim_local_atendimento");

    public final ForeignKey<QTbDimTempo> dimtempoFtprocedatendFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final ForeignKey<QTbDimTurno> dimturnoFtprocedatendFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    public final ForeignKey<QTbDimUnidadeSaude> dimuniddsadeFtprocedatendFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final ForeignKey<QTbDimTipoFicha> dimtipofichaFtprocedatendFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final ForeignKey<QTbDimEquipe> dimequipeFtprocedatendFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    /**
     * The alias comes from variable, and schema and table fall back to "public" and
     * "tb_fat_proced_atend".
     */
    public QTbFatProcedAtend(String variable) {
        super(QTbFatProcedAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_proced_atend");
        addMetadata();
    }

    /**
     * Lets a table with this same column layout be addressed under another schema and table name.
     */
    public QTbFatProcedAtend(String variable, String schema, String table) {
        super(QTbFatProcedAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatProcedAtend(String variable, String schema) {
        super(QTbFatProcedAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_proced_atend");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new instance follows that path's
     * alias and naming.
     */
    public QTbFatProcedAtend(Path<? extends QTbFatProcedAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_proced_atend");
        addMetadata();
    }

    public QTbFatProcedAtend(PathMetadata metadata) {
        super(QTbFatProcedAtend.class, metadata, "public", "tb_fat_proced_atend");
        addMetadata();
    }

    /**
     * Called from every constructor body. It runs after the instance field initializers, so every
     * path passed here already exists. Without it the paths would have no column names, types or
     * positions for Querydsl to render. The withIndex values give physical column order 1 to 19,
     * which differs from field declaration order.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatProcedimento, ColumnMetadata.named("co_fat_procedimento").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // notNull here marks the key; the other columns carry no notNull, so Querydsl treats them
        // as nullable.
        addMetadata(coSeqFatProcedAtend, ColumnMetadata.named("co_seq_fat_proced_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Free-text VARCHAR column with a declared size of 4000 characters.
        addMetadata(dsFiltroProcedimento, ColumnMetadata.named("ds_filtro_procedimento").withIndex(19).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(18).ofType(Types.DATE).withSize(13));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(17).ofType(Types.CHAR).withSize(15));
        // Fixed-width CHAR column of size 92 read through a StringPath, so any padding returned by
        // the database is kept in the String.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(15).ofType(Types.CHAR).withSize(92));
        addMetadata(stEscutaInicial, ColumnMetadata.named("st_escuta_inicial").withIndex(14).ofType(Types.INTEGER).withSize(10));
    }

}
